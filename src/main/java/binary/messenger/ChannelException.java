package binary.messenger;

/**
 * An exception carrying an error code, a message and optional details.
 */
public class ChannelException extends RuntimeException {

  public final String code;
  public final Object details;

  ChannelException(String code, String message, Object details) {
    super(message);
    this.code = code;
    this.details = details;
  }
}
