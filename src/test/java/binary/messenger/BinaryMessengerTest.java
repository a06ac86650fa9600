/*
 * Exercises the queue-related defaults of BinaryMessenger through a stub that records only
 * setMessageHandler calls and ignores sends. The tests expect three things. A null queue passed to
 * setMessageHandlerOnQueue registers the handler directly. Any non-null queue is refused with
 * UnsupportedOperationException before anything is registered. makeDefaultBackgroundTaskQueue asks
 * makeBackgroundTaskQueue for a serial queue, and makeBackgroundTaskQueue throws unless
 * overridden.
 */
package binary.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;

import org.junit.Test;

public class BinaryMessengerTest {
    /**
     * Keeps the last channel and handler passed to setMessageHandler, so tests can see whether a
     * default method delegated to it; both stay null until then.
     */
    private static class RecordingMessenger implements BinaryMessenger {
        String channel;
        MessageHandler handler;

        @Override
        public void send(String channel, ByteBuffer message) {}

        @Override
        public void send(String channel, ByteBuffer message, BinaryReply callback) {}

        @Override
        public void setMessageHandler(String channel, MessageHandler handler) {
            this.channel = channel;
            this.handler = handler;
        }
    }

    /**
     * Echo handler; it is never invoked, only its identity is compared.
     */
    private final BinaryMessenger.MessageHandler handler = (message, reply) -> reply.reply(message);

    @Test
    public void handlerWithoutQueueIsRegisteredOnChannel() {
        RecordingMessenger messenger = new RecordingMessenger();

        messenger.setMessageHandlerOnQueue("payments", handler, null);

        assertEquals("payments", messenger.channel);
        assertSame(handler, messenger.handler);
    }

    @Test
    public void handlerWithQueueIsRefused() {
        RecordingMessenger messenger = new RecordingMessenger();

        assertThrows(UnsupportedOperationException.class,
                () -> messenger.setMessageHandlerOnQueue("payments", handler, new BinaryMessenger.TaskQueue() {}));
        // Null here shows the refusal happened before any registration.
        assertNull(messenger.handler);
    }

    @Test
    public void defaultBackgroundQueueIsSerial() {
        BinaryMessenger.TaskQueue queue = new BinaryMessenger.TaskQueue() {};
        BinaryMessenger.TaskQueueOptions[] asked = new BinaryMessenger.TaskQueueOptions[1];
        // Overrides makeBackgroundTaskQueue to capture the options it receives and return a known
        // queue.
        BinaryMessenger messenger = new RecordingMessenger() {
            @Override
            public TaskQueue makeBackgroundTaskQueue(TaskQueueOptions options) {
                asked[0] = options;
                return queue;
            }
        };

        assertSame(queue, messenger.makeDefaultBackgroundTaskQueue());
        assertTrue(asked[0].getSerial());
        // A plain stub keeps the inherited makeBackgroundTaskQueue, and the default queue method
        // is expected to let its exception through.
        assertThrows(UnsupportedOperationException.class,
                () -> new RecordingMessenger().makeDefaultBackgroundTaskQueue());
    }
}
