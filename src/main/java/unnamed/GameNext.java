/*
 * Serializable game-state snapshot holding server time, draws, an age confirmation flag,
 * visibility, an optional season and a paused flag. The mask constructor fills the fields the
 * serializer found and defaults the rest, the plain constructor takes every field as given, and
 * copy builds a new instance with selected fields replaced. equals and hashCode cover the six
 * stored fields but not entered, which both constructors set equal to paused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class GameNext {
    public static final SerializerHolder21 Companion = new SerializerHolder21();

    /** The model's serializer, as Kotlin callers reach it (X.serializer()). */
    public static kotlinx.serialization.KSerializer<GameNext> serializer() {
        return Companion.serializer();
    }
    public static final LazySerializer[] childSerializers;
    public final String serverTime;
    public final List draws;
    public final boolean ageConfirmed;
    public final ActivityVisibility visibility;
    public final Season season;
    public final boolean paused;
    /** paused under the name the game's rules item reads (ComposeBlockLambda2 kind 19: "Pausar el juego" only while not paused). */
    public final boolean entered;

    static {
        ValueSupplier2 supplier = new ValueSupplier2((byte) 23);
        // Entries follow field order. Only draws at index 1 gets a serializer here, created lazily
        // from a ValueSupplier2 on first use, and the other entries are null.
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, supplier), null, null, null, null};
    }

    /**
     * Each mask bit marks a field as present: 1 serverTime, 2 draws, 4 ageConfirmed, 8 visibility,
     * 16 season, 32 paused. A clear bit gives null, an empty list, false,
     * ActivityVisibility(false, false), null and false respectively. With mask 33, only serverTime
     * and paused are taken from the arguments.
     */
    public GameNext(int mask, String serverTime, List draws, boolean ageConfirmed, ActivityVisibility visibility, Season season, boolean paused) {
        if ((mask & 1) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
        if ((mask & 2) == 0) {
            this.draws = EmptyList.INSTANCE;
        } else {
            this.draws = draws;
        }
        if ((mask & 4) == 0) {
            this.ageConfirmed = false;
        } else {
            this.ageConfirmed = ageConfirmed;
        }
        if ((mask & 8) == 0) {
            this.visibility = new ActivityVisibility(false, false);
        } else {
            this.visibility = visibility;
        }
        if ((mask & 16) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((mask & 32) == 0) {
            this.paused = false;
        } else {
            this.paused = paused;
        }
        this.entered = this.paused;
    }

    public GameNext(String serverTime, List draws, boolean ageConfirmed, ActivityVisibility visibility, Season season, boolean paused) {
        this.serverTime = serverTime;
        this.draws = draws;
        this.ageConfirmed = ageConfirmed;
        this.visibility = visibility;
        this.season = season;
        this.paused = paused;
        this.entered = paused;
    }

    /**
     * A set mask bit keeps the source's value and a clear bit takes the argument, the reverse of
     * the mask constructor. For example, mask 34 keeps draws and paused and takes the new
     * ageConfirmed. serverTime, visibility and season always come from source.
     */
    public static GameNext copy(GameNext source, ArrayList draws, boolean ageConfirmed, boolean paused, int mask) {
        String serverTime = source.serverTime;
        List resolvedDraws = (mask & 2) != 0 ? source.draws : draws;
        boolean resolvedAgeConfirmed = (mask & 4) != 0 ? source.ageConfirmed : ageConfirmed;
        ActivityVisibility visibility = source.visibility;
        Season season = source.season;
        boolean resolvedPaused = (mask & 32) != 0 ? source.paused : paused;
        source.getClass();
        // draws and visibility must be non-null, or getClass throws a NullPointerException.
        resolvedDraws.getClass();
        visibility.getClass();
        return new GameNext(serverTime, resolvedDraws, resolvedAgeConfirmed, visibility, season, resolvedPaused);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameNext)) {
            return false;
        }
        GameNext other = (GameNext) o;
        if (!Equality.areEqual(this.serverTime, other.serverTime)) {
            return false;
        }
        if (!Equality.areEqual(this.draws, other.draws)) {
            return false;
        }
        if (this.ageConfirmed != other.ageConfirmed) {
            return false;
        }
        if (!Equality.areEqual(this.visibility, other.visibility)) {
            return false;
        }
        if (!Equality.areEqual(this.season, other.season)) {
            return false;
        }
        return this.paused == other.paused;
    }

    @Override
    public final int hashCode() {
        String serverTime = this.serverTime;
        // Uses the usual 31-multiplier chain over the fields in declaration order. visibility is
        // hashed without a null check, so it must be non-null.
        int hash = HashUtils.combineBoolean(HashUtils.combineList((serverTime == null ? 0 : serverTime.hashCode()) * 31, 31, this.draws), 31, this.ageConfirmed);
        int visibilityHash = (this.visibility.hashCode() + hash) * 31;
        Season season = this.season;
        int seasonHash = (visibilityHash + (season != null ? season.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.paused) + seasonHash;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.startBuilder("GameNext(serverTime=", this.serverTime, ", draws=", this.draws, ", ageConfirmed=").append(this.ageConfirmed).append(", visibility=")
                .append(this.visibility).append(", season=").append(this.season).append(", paused=").append(this.paused).append(")").toString();
    }
}
