/*
 * Final subclass of FunctionReferenceBase that declares no members of its own.
 */
package unnamed;

public final class FunctionReferenceStub extends FunctionReferenceBase {
}
