package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link Future} that can receive completion listeners.
 */
public interface ListenableFuture<V> extends Future<V> {

  /**
   * Adds a completion listener that is run on the given executor.
   *
   * @param listener the listener to notify
   * @param executor the executor to use when notifying the listener
   */
  void addListener(Runnable listener, Executor executor);
}
