// Stand-in: CameraX's ListFuture under a second renamed package.
package app.futures;

import java.util.List;
import java.util.concurrent.Executor;

public class ListFutureNode extends futures.ListFutureNode {
    public ListFutureNode(List futures, boolean allMustSucceed, Executor executor) {
        super(futures, allMustSucceed, executor);
    }
}
