/*
 * A Throwable whose getMessage returns the message stored at construction.
 */
package unnamed;

public class MessageException extends Throwable {
	public final String message;
	
	public MessageException(String message) {
		super(message);
		this.message = message;
	}
	
	@Override
	public final String getMessage() {
		return message;
	}
}
