package debug;

import java.util.concurrent.Callable;

/**
 * A named check a screen offers for debugging (BaseActivity.addDebugFunction); call() gives the
 * text it reports.
 */
public abstract class DebugFunction implements Callable<String> {

    /**
     * Used as the function's label; final, so it never changes after construction.
     */
    public final String name;

    public DebugFunction(String name) {
        this.name = name;
    }

    @Override
    public abstract String call() throws Exception;
}
