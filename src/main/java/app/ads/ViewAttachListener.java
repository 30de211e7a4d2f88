/*
 * Forwards each attach of a watched view to Host.handleAttachedView, together with the stored
 * host, the callback and the constant 10; detaching from the window does nothing.
 */
package app.ads;

import android.view.View;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final Host host;
    public final Callback callback;

    public ViewAttachListener(Host host, Callback callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        Host.handleAttachedView(this.host, view, this.callback, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
