/* Stand-in for the Compose runtime's StateRecord under the name ua3: a record of a state object in one snapshot (its snapshot id); a = assign from another record, b = create a blank one. */
package unnamed;

public abstract class ua3 {
    /** The id of the snapshot the record was written in. */
    public long snapshotId;

    public ua3(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(ua3 value);

    public abstract ua3 b();
}
