// Stand-in for the ads SDK's status of one item (an adapter): name, ready, status and description.
package app.ads;

public final class ItemInfo {
    public final String name;
    public final boolean ready;
    public final String status;
    public final String description;

    public ItemInfo(String name, boolean ready, String status, String description) {
        this.name = name;
        this.ready = ready;
        this.status = status;
        this.description = description;
    }
}
