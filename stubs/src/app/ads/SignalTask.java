// Stand-in for the ads SDK's signal task (not rebuilt): collects no signals.
package app.ads;

import android.content.Context;

import java.util.concurrent.Callable;

public final class SignalTask implements Callable {
    public SignalTask(SignalSource source, Context context) {
    }

    @Override
    public Object call() {
        return null;
    }
}
