/*
 * Wraps a ListMessage under construction and forwards each typed call to it. Every mutating method
 * calls c() first and only then writes to the message held in b. The four getters read b without
 * that call. The overloads that take a ListEntryBuilder or SegmentBuilder store whatever the
 * builder's e() returns, cast to ListEntry or Segment, rather than storing the builder itself.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder extends dpd {
    public ListBuilder(GeneratedMessageLite4 message) {
        super(message);
    }

    /**
     * The list is passed on untyped and in a single call, so the order and checks of its elements
     * are left to ListMessage.addAllItems.
     */
    public final void addAllItems(ArrayList arrayList) {
        c();
        ((ListMessage) this.b).addAllItems(arrayList);
    }

    public final void addItem(ListEntryBuilder entryBuilder) {
        // Stores the result of entryBuilder.e() as it stands at this call, cast to ListEntry. A
        // wrong type fails here with ClassCastException.
        c();
        ((ListMessage) this.b).addItem((ListEntry) entryBuilder.e());
    }

    public final void addLabel(String str) {
        c();
        ((ListMessage) this.b).addLabel(str);
    }

    public final void clearDevices() {
        c();
        ((ListMessage) this.b).clearDevices();
    }

    public final void clearOffset() {
        c();
        ((ListMessage) this.b).clearOffset();
    }

    public final void clearPath() {
        c();
        ((ListMessage) this.b).clearPath();
    }

    public final void clearRevision() {
        c();
        ((ListMessage) this.b).clearRevision();
    }

    public final void clearTags() {
        c();
        ((ListMessage) this.b).clearTags();
    }

    public final void clearEntries() {
        c();
        ((ListMessage) this.b).clearEntries();
    }

    public final String getDisplayName() {
        // Like every getter here, it reads the message without calling c() first.
        return ((ListMessage) this.b).getDisplayName();
    }

    public final ListEntry getItem(int i) {
        return ((ListMessage) this.b).getItem(i);
    }

    public final int getItemsCount() {
        return ((ListMessage) this.b).getItemsCount();
    }

    public final List getItemsList() {
        // Returns an unmodifiable view, so callers cannot add or remove items through it. Later
        // changes made through this builder still show through the view.
        return Collections.unmodifiableList(((ListMessage) this.b).getItemsList());
    }

    public final void removeItem(int i) {
        c();
        ((ListMessage) this.b).removeItem(i);
    }

    public final void setAuthor(String str) {
        c();
        ((ListMessage) this.b).setAuthor(str);
    }

    public final void setCount(int i) {
        c();
        ((ListMessage) this.b).setCount(i);
    }

    public final void setDescription(String str) {
        c();
        ((ListMessage) this.b).setDescription(str);
    }

    public final void setDuration(long j) {
        c();
        ((ListMessage) this.b).setDuration(j);
    }

    public final void setEnabled(boolean z) {
        c();
        ((ListMessage) this.b).setEnabled(z);
    }

    /**
     * Overload for an entry that is already built. The overload further down takes a
     * ListEntryBuilder and stores its e() result.
     */
    public final void setItemAt(int i, ListEntry entry) {
        c();
        ((ListMessage) this.b).setItemAt(i, entry);
    }

    public final void setLimit(int i) {
        c();
        ((ListMessage) this.b).setLimit(i);
    }

    public final void setLocale(String str) {
        c();
        ((ListMessage) this.b).setLocale(str);
    }

    public final void setName(String str) {
        c();
        ((ListMessage) this.b).setName(str);
    }

    public final void setNote(String str) {
        c();
        ((ListMessage) this.b).setNote(str);
    }

    public final void setOffset(long j) {
        c();
        ((ListMessage) this.b).setOffset(j);
    }

    public final void setOwner(String str) {
        c();
        ((ListMessage) this.b).setOwner(str);
    }

    public final void setPath(String str) {
        c();
        ((ListMessage) this.b).setPath(str);
    }

    public final void setPriority(int i) {
        c();
        ((ListMessage) this.b).setPriority(i);
    }

    public final void setRegion(String str) {
        c();
        ((ListMessage) this.b).setRegion(str);
    }

    public final void setRevision(long j) {
        c();
        ((ListMessage) this.b).setRevision(j);
    }

    public final void setSize(long j) {
        c();
        ((ListMessage) this.b).setSize(j);
    }

    public final void setSource(String str) {
        c();
        ((ListMessage) this.b).setSource(str);
    }

    public final void setTarget(String str) {
        c();
        ((ListMessage) this.b).setTarget(str);
    }

    public final void setTimeout(long j) {
        c();
        ((ListMessage) this.b).setTimeout(j);
    }

    public final void setTimestamp(long j) {
        c();
        ((ListMessage) this.b).setTimestamp(j);
    }

    public final void setUrl(String str) {
        c();
        ((ListMessage) this.b).setUrl(str);
    }

    public final void stampDeviceModel() {
        String str = Build.MODEL;
        c();
        ((ListMessage) this.b).stampDeviceModel();
    }

    public final void setItemAt(int i, ListEntryBuilder entryBuilder) {
        c();
        ((ListMessage) this.b).setItemAt(i, (ListEntry) entryBuilder.e());
    }

    /**
     * Stores segmentBuilder.e() cast to Segment, in the same way that addItem handles entry
     * builders.
     */
    public final void setSegment(SegmentBuilder segmentBuilder) {
        c();
        ((ListMessage) this.b).setSegment((Segment) segmentBuilder.e());
    }
}
