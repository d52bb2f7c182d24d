// Stand-in for androidx.core's util.Consumer under a name the app uses.
package app.consumer;

public interface ValueConsumer {
    void accept(Object value);
}
