/*
 * Stateless command with no fields: all instances are equal, the hash comes from the class, and
 * write emits a single entry.
 */
package unnamed;

public final class DeleteAllCommand implements Command {
	public DeleteAllCommand() {
		super();
	}
	
	public final boolean equals(Object other) {
		return other instanceof DeleteAllCommand;
	}
	
	public final int hashCode() {
		return KClasses.of(DeleteAllCommand.class).hashCode();
	}
	
	public final String toString() {
		return "DeleteAllCommand()";
	}
	
	/**
	 * Emits code 0 with the writer context's name and an empty string as the third argument.
	 */
	public void write(final CommandWriter writer) {
		writer.emit(0, writer.context.name(), "");
	}
}
