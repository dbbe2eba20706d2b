/*
 * Value holder pairing an animation source with a mutable start size. Two instances are equal when
 * they share the same anim instance (a reference check) and SizeFormatter.areEqual accepts both
 * sizes. hashCode combines the same two fields. toString prints the size through
 * SizeFormatter.format.
 */
package unnamed;

public final class AnimData {
    public final AnimationSource anim;
    /**
     * Part of equals and hashCode, so changing it changes the hash of an instance already stored
     * in a hash set or map.
     */
    public long startSize;
    
    public AnimData(final AnimationSource anim, final long startSize) {
        super();
        this.anim = anim;
        this.startSize = startSize;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof AnimData) {
                final AnimData animData = (AnimData)o;
                if (this.anim != animData.anim) {
                    return false;
                }
                if (!SizeFormatter.areEqual(this.startSize, animData.startSize)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Example: the result is Long.hashCode(startSize) plus 31 times anim's hash, matching the
        // two fields that equals compares.
        return Long.hashCode(this.startSize) + this.anim.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final long startSize = this.startSize;
        final StringBuilder sb = new StringBuilder();
        sb.append("AnimData(anim=");
        sb.append(this.anim);
        sb.append(", startSize=");
        sb.append((Object)SizeFormatter.format(startSize));
        sb.append(")");
        return sb.toString();
    }
}
