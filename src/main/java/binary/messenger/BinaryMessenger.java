package binary.messenger;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

import org.json.JSONException;

/**
 * A messenger which sends binary data over named channels.
 *
 * <p>A named channel is used to identify the "recipient" of communication in order to
 * disambiguate logical streams of data.
 *
 * <p>Send binary data through {@link BinaryMessenger#send(String, ByteBuffer)} or
 * {@link BinaryMessenger#send(String, ByteBuffer, BinaryReply)}.
 *
 * <p>Receive binary data through {@link
 * BinaryMessenger#setMessageHandler(String, BinaryMessenger.MessageHandler)}.
 */
public interface BinaryMessenger {
  /**
   * Options for {@link BinaryMessenger#makeBackgroundTaskQueue(TaskQueueOptions options)}.
   */
  class TaskQueueOptions {
    private boolean serial = true;

    public boolean getSerial() {
      return serial;
    }
  }

  /**
   * Marker interface for objects that manage queues of execution on which message handlers run.
   */
  interface TaskQueue {}

  /**
   * Creates a new background task queue. Not supported unless overridden.
   *
   * @param options represents how to construct the task queue (ex - serial vs. parallel)
   * @return the TaskQueue instance
   */
  default TaskQueue makeBackgroundTaskQueue(TaskQueueOptions options) {
    throw new UnsupportedOperationException("makeBackgroundTaskQueue not implemented.");
  }

  /**
   * Creates a new background task queue with default options.
   *
   * @return the TaskQueue instance
   */
  default TaskQueue makeDefaultBackgroundTaskQueue() {
    return makeBackgroundTaskQueue(new TaskQueueOptions());
  }

  /**
   * Sends a binary message.
   *
   * @param channel the name of the logical channel used to differentiate message streams
   * @param message the data being sent
   */
  void send(String channel, ByteBuffer message);

  /**
   * Sends a binary message.
   *
   * @param channel the name of the logical channel used to differentiate message streams
   * @param message the data being sent
   * @param callback the callback invoked when a response is received
   */
  void send(
      String channel,
      ByteBuffer message,
      BinaryReply callback);

  /**
   * Called when a response to a message arrives.
   */
  interface BinaryReply {
    /** Handles binary reply data. */
    void reply(ByteBuffer reply);
  }

  /**
   * Sets a callback for receiving messages.
   *
   * @param channel the name of the channel used to differentiate message streams
   * @param handler the callback called when a message is received
   */
  void setMessageHandler(String channel, MessageHandler handler);

  /**
   * Called when a binary message is received.
   */
  interface MessageHandler {
    /**
     * Handles receiving binary data.
     */
    void handleMessage(
        ByteBuffer message, BinaryReply reply) throws InvalidProtocolBufferException, JSONException;
  }

  /**
   * Sets a callback for receiving messages. Only a null task queue is supported.
   *
   * @param channel the name of the channel used to differentiate message streams
   * @param handler the callback called when a message is received
   * @param taskQueue the message queue that the handler is executed on
   */
  default void setMessageHandlerOnQueue(
      String channel,
      MessageHandler handler,
      TaskQueue taskQueue) {
    if (taskQueue != null) {
      throw new UnsupportedOperationException(
          "setMessageHandler called with nonnull taskQueue is not supported.");
    }
    setMessageHandler(channel, handler);
  }
}
