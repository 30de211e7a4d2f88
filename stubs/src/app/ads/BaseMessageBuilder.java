// Stand-in for the ads SDK's message builder base: builds a new message of the default
// instance's type (dispatch operation 4).
package app.ads;

public class BaseMessageBuilder implements LiteMessageContract {
    public final LiteMessage instance;

    public BaseMessageBuilder(LiteMessage defaultInstance) {
        this.instance = defaultInstance == null ? null : (LiteMessage) defaultInstance.dispatch(4, null, null);
    }

    public LiteMessage build() {
        return instance;
    }
}
