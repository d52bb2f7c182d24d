// Stand-in: CameraX's ListFuture under a renamed package: the list of the futures' values, once
// all are done; with allMustSucceed a failure fails it, else a failed future's value is null.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class ListFutureNode extends Transformer<List<Object>> {
    @SuppressWarnings("unchecked")
    public ListFutureNode(List futures, boolean allMustSucceed, Executor executor) {
        List<concurrent.ListenableFuture<?>> inputs = new ArrayList<>(futures);
        Object[] values = new Object[inputs.size()];
        AtomicInteger remaining = new AtomicInteger(inputs.size());
        if (inputs.isEmpty()) {
            set(new ArrayList<>());
        }
        for (int i = 0; i < inputs.size(); i++) {
            int index = i;
            concurrent.ListenableFuture<?> input = inputs.get(i);
            input.addListener(() -> {
                try {
                    values[index] = input.get();
                } catch (ExecutionException e) {
                    if (allMustSucceed) {
                        setException(e.getCause());
                    }
                } catch (Exception e) {
                    // A cancelled input lands here and fails this future, where CameraX's
                    // ListFuture cancels it instead.
                    if (allMustSucceed) {
                        setException(e);
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    List<Object> list = new ArrayList<>();
                    for (Object value : values) {
                        list.add(value);
                    }
                    set(list);
                }
            }, executor);
        }
    }
}
