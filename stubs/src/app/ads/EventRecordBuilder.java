// Stand-in for the ads SDK's EventRecord builder: success is the record's enabled field.
package app.ads;

public final class EventRecordBuilder extends BaseMessageBuilder {
    public EventRecordBuilder(Object unused) {
        super(EventRecord.getDefaultInstance());
    }

    public EventRecordBuilder setSuccess(boolean success) {
        EventRecord.setEnabled((EventRecord) instance, success);
        return this;
    }

    @Override
    public EventRecord build() {
        return (EventRecord) instance;
    }
}
