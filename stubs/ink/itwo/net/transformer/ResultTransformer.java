// Stand-in for ink.itwo.net: turns a response that reports failure into an error with its message.
package ink.itwo.net.transformer;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

public class ResultTransformer {

    /** What a server response tells: whether it succeeded, and its message. */
    public interface Result {
        boolean isSuccess();

        String getMsg();
    }

    public static <T> ObservableTransformer<T, T> handleResult() {
        return upstream -> upstream.flatMap(response ->
                response instanceof Result && !((Result) response).isSuccess()
                        ? Observable.<T>error(new RuntimeException(((Result) response).getMsg()))
                        : Observable.just(response));
    }
}
