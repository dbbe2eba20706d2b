/*
 * Holds one serializable article as 23 nullable properties: site, title, link, media, publication
 * date, and reaction and comment counters. Encoding goes through ArticleSerializer. The bitmask
 * constructor maps each presence bit to a field and leaves the rest at their defaults. copy
 * rebuilds an article, swapping four values chosen by a mask, and equals, hashCode and toString
 * each cover all 23 fields in constructor parameter order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;

/**
 * The custom serializer replaces a generated one, so any change to the fields or their order must
 * be mirrored there.
 */
@Serializable(with = ArticleSerializer.class)
public final class Article {

    public static final ArticleCompanion Companion = new ArticleCompanion();
    /**
     * Has one slot per field, indexed in constructor parameter order, 23 in all. Only index 9
     * (categories) and index 15 (reactionTypes), the two collection-typed fields, hold a lazily
     * created serializer; the other slots are null.
     */
    public static final LazySerializer[] childSerializers;
    public final String audio;
    public final String author;
    public final List categories;
    public final Integer commentCount;
    public final CommentSetting commentSetting;
    public final String description;
    public final Boolean heartedByMe;
    public final Integer heartsCount;
    public final String id;
    public final String image;
    public final String link;
    public final LocalDateTime publicationDate;
    public final String publicationDatePassed;
    public final Map reactionTypes;
    public final Integer sharedCount;
    public final String siteId;
    public final String siteLogo;
    public final String siteName;
    public final String title;
    public final Boolean userFavorite;
    public final String userReaction;
    public final String video;
    public final ArticleAnalysis articleAnalysis;

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // The array length must stay equal to the field count, or the indices stop lining up with
        // the parameters.
        childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null, LazyFactory.lazy(lazyMode, new SerializerProvider21((byte) 6)), null, null, null, null, null, LazyFactory.lazy(lazyMode, new SerializerProvider21((byte) 7)), null, null, null, null, null, null, null};
    }

    /**
     * Fills the eight core values and sets heartsCount to 0, the same default the bitmask
     * constructor uses, leaving every other field null.
     */
    public Article(String id, String siteId, String siteLogo, String siteName, String title, String link, String image, Integer commentCount) {
        this(id, siteId, siteLogo, siteName, title, link, image, (String) null, (String) null, (List) null, (String) null, (String) null, (LocalDateTime) null, (String) null, (String) null, (Map) null, Integer.valueOf(0), (Boolean) null, commentCount, (CommentSetting) null, (Boolean) null, (Integer) null, (ArticleAnalysis) null);
    }

    // Deserialization constructor: a clear bit in i leaves that field at its default
    public Article(int i, String id, String siteId, String siteLogo, String siteName, String title, String link, String image, String description, String author, List categories, String audio, String video, LocalDateTime publicationDate, String publicationDatePassed, String userReaction, Map reactionTypes, Integer heartsCount, Boolean heartedByMe, Integer commentCount, CommentSetting commentSetting, Boolean userFavorite, Integer sharedCount, ArticleAnalysis articleAnalysis) {
        // Bit k, with value 2^k, governs the k-th parameter after i: id is 1, title 16,
        // heartsCount 65536, articleAnalysis 4194304. For i = 17, only id and title keep their
        // arguments, heartsCount becomes 0, and the rest are null even if non-null values were
        // passed.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.siteId = null;
        } else {
            this.siteId = siteId;
        }
        if ((i & 4) == 0) {
            this.siteLogo = null;
        } else {
            this.siteLogo = siteLogo;
        }
        if ((i & 8) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
        if ((i & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 32) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((i & 64) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((i & 128) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 256) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((i & 512) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
        if ((i & 1024) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((i & 2048) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
        if ((i & 4096) == 0) {
            this.publicationDate = null;
        } else {
            this.publicationDate = publicationDate;
        }
        if ((i & 8192) == 0) {
            this.publicationDatePassed = null;
        } else {
            this.publicationDatePassed = publicationDatePassed;
        }
        if ((i & 16384) == 0) {
            this.userReaction = null;
        } else {
            this.userReaction = userReaction;
        }
        if ((32768 & i) == 0) {
            this.reactionTypes = null;
        } else {
            this.reactionTypes = reactionTypes;
        }
        if ((65536 & i) == 0) {
            // heartsCount is the only field whose default is 0 rather than null.
            this.heartsCount = 0;
        } else {
            this.heartsCount = heartsCount;
        }
        if ((131072 & i) == 0) {
            this.heartedByMe = null;
        } else {
            this.heartedByMe = heartedByMe;
        }
        if ((262144 & i) == 0) {
            this.commentCount = null;
        } else {
            this.commentCount = commentCount;
        }
        if ((524288 & i) == 0) {
            this.commentSetting = null;
        } else {
            this.commentSetting = commentSetting;
        }
        if ((1048576 & i) == 0) {
            this.userFavorite = null;
        } else {
            this.userFavorite = userFavorite;
        }
        if ((i & 2097152) == 0) {
            this.sharedCount = null;
        } else {
            this.sharedCount = sharedCount;
        }
        if ((i & 4194304) == 0) {
            this.articleAnalysis = null;
        } else {
            this.articleAnalysis = articleAnalysis;
        }
    }

    // Copies the article; a set bit in i keeps the original value instead of the given one
    public static Article copy(Article article, String newPublicationDatePassed, Integer newCommentCount, Boolean newUserFavorite, Integer newSharedCount, int i) {
        // The mask bits match those of the bitmask constructor (publicationDatePassed 8192,
        // commentCount 262144, userFavorite 1048576, sharedCount 2097152), but here a set bit
        // keeps the old value. With i = 8192 | 1048576 | 2097152, only commentCount changes. With
        // i = 0, all four new arguments are stored as given, nulls included.
        String id = article.id;
        String siteId = article.siteId;
        String siteLogo = article.siteLogo;
        String siteName = article.siteName;
        String title = article.title;
        String link = article.link;
        String image = article.image;
        String description = article.description;
        String author = article.author;
        List categories = article.categories;
        String audio = article.audio;
        String video = article.video;
        LocalDateTime publicationDate = article.publicationDate;
        String publicationDatePassed = (i & 8192) != 0 ? article.publicationDatePassed : newPublicationDatePassed;
        String userReaction = article.userReaction;
        Map reactionTypes = article.reactionTypes;
        Integer heartsCount = article.heartsCount;
        Boolean heartedByMe = article.heartedByMe;
        Integer commentCount = (i & 262144) != 0 ? article.commentCount : newCommentCount;
        CommentSetting commentSetting = article.commentSetting;
        Boolean userFavorite = (i & 1048576) != 0 ? article.userFavorite : newUserFavorite;
        Integer sharedCount = (i & 2097152) != 0 ? article.sharedCount : newSharedCount;
        ArticleAnalysis articleAnalysis = article.articleAnalysis;
        article.getClass();
        // The full constructor stores references as they are, so the copy shares the original's
        // categories list and reactionTypes map.
        return new Article(id, siteId, siteLogo, siteName, title, link, image, description, author, categories, audio, video, publicationDate, publicationDatePassed, userReaction, reactionTypes, heartsCount, heartedByMe, commentCount, commentSetting, userFavorite, sharedCount, articleAnalysis);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this type test keeps equals symmetric.
        if (!(obj instanceof Article)) {
            return false;
        }
        Article article = (Article) obj;
        // Compares all 23 fields in constructor order and stops at the first mismatch.
        return Equality.areEqual(this.id, article.id) && Equality.areEqual(this.siteId, article.siteId) && Equality.areEqual(this.siteLogo, article.siteLogo) && Equality.areEqual(this.siteName, article.siteName) && Equality.areEqual(this.title, article.title) && Equality.areEqual(this.link, article.link) && Equality.areEqual(this.image, article.image) && Equality.areEqual(this.description, article.description) && Equality.areEqual(this.author, article.author) && Equality.areEqual(this.categories, article.categories) && Equality.areEqual(this.audio, article.audio) && Equality.areEqual(this.video, article.video) && Equality.areEqual(this.publicationDate, article.publicationDate) && Equality.areEqual(this.publicationDatePassed, article.publicationDatePassed) && Equality.areEqual(this.userReaction, article.userReaction) && Equality.areEqual(this.reactionTypes, article.reactionTypes) && Equality.areEqual(this.heartsCount, article.heartsCount) && Equality.areEqual(this.heartedByMe, article.heartedByMe) && Equality.areEqual(this.commentCount, article.commentCount) && Equality.areEqual(this.commentSetting, article.commentSetting) && Equality.areEqual(this.userFavorite, article.userFavorite) && Equality.areEqual(this.sharedCount, article.sharedCount) && Equality.areEqual(this.articleAnalysis, article.articleAnalysis);
    }

    public final int hashCode() {
        String id = this.id;
        // Each step computes h = (h + fieldHash) * 31, with null counted as 0, and int overflow
        // wraps silently. An article whose fields are all null hashes to 0.
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        String siteId = this.siteId;
        int hash2 = (hash1 + (siteId == null ? 0 : siteId.hashCode())) * 31;
        String siteLogo = this.siteLogo;
        int hash3 = (hash2 + (siteLogo == null ? 0 : siteLogo.hashCode())) * 31;
        String siteName = this.siteName;
        int hash4 = (hash3 + (siteName == null ? 0 : siteName.hashCode())) * 31;
        String title = this.title;
        int hash5 = (hash4 + (title == null ? 0 : title.hashCode())) * 31;
        String link = this.link;
        int hash6 = (hash5 + (link == null ? 0 : link.hashCode())) * 31;
        String image = this.image;
        int hash7 = (hash6 + (image == null ? 0 : image.hashCode())) * 31;
        String description = this.description;
        int hash8 = (hash7 + (description == null ? 0 : description.hashCode())) * 31;
        String author = this.author;
        int hash9 = (hash8 + (author == null ? 0 : author.hashCode())) * 31;
        List categories = this.categories;
        int hash10 = (hash9 + (categories == null ? 0 : categories.hashCode())) * 31;
        String audio = this.audio;
        int hash11 = (hash10 + (audio == null ? 0 : audio.hashCode())) * 31;
        String video = this.video;
        int hash12 = (hash11 + (video == null ? 0 : video.hashCode())) * 31;
        LocalDateTime publicationDate = this.publicationDate;
        int hash13 = (hash12 + (publicationDate == null ? 0 : publicationDate.hashCode())) * 31;
        String publicationDatePassed = this.publicationDatePassed;
        int hash14 = (hash13 + (publicationDatePassed == null ? 0 : publicationDatePassed.hashCode())) * 31;
        String userReaction = this.userReaction;
        int hash15 = (hash14 + (userReaction == null ? 0 : userReaction.hashCode())) * 31;
        Map reactionTypes = this.reactionTypes;
        int hash16 = (hash15 + (reactionTypes == null ? 0 : reactionTypes.hashCode())) * 31;
        Integer heartsCount = this.heartsCount;
        int hash17 = (hash16 + (heartsCount == null ? 0 : heartsCount.hashCode())) * 31;
        Boolean heartedByMe = this.heartedByMe;
        int hash18 = (hash17 + (heartedByMe == null ? 0 : heartedByMe.hashCode())) * 31;
        Integer commentCount = this.commentCount;
        int hash19 = (hash18 + (commentCount == null ? 0 : commentCount.hashCode())) * 31;
        CommentSetting commentSetting = this.commentSetting;
        int hash20 = (hash19 + (commentSetting == null ? 0 : commentSetting.hashCode())) * 31;
        Boolean userFavorite = this.userFavorite;
        int hash21 = (hash20 + (userFavorite == null ? 0 : userFavorite.hashCode())) * 31;
        Integer sharedCount = this.sharedCount;
        int hash22 = (hash21 + (sharedCount == null ? 0 : sharedCount.hashCode())) * 31;
        ArticleAnalysis articleAnalysis = this.articleAnalysis;
        // The last field is added without a final multiply by 31.
        return hash22 + (articleAnalysis != null ? articleAnalysis.hashCode() : 0);
    }

    public final String toString() {
        String id = this.id;
        String siteId = this.siteId;
        String siteLogo = this.siteLogo;
        String siteName = this.siteName;
        String title = this.title;
        String link = this.link;
        String image = this.image;
        String description = this.description;
        String author = this.author;
        List categories = this.categories;
        String audio = this.audio;
        String video = this.video;
        LocalDateTime publicationDate = this.publicationDate;
        String publicationDatePassed = this.publicationDatePassed;
        String userReaction = this.userReaction;
        Map reactionTypes = this.reactionTypes;
        Integer heartsCount = this.heartsCount;
        Boolean heartedByMe = this.heartedByMe;
        Integer commentCount = this.commentCount;
        CommentSetting commentSetting = this.commentSetting;
        Boolean userFavorite = this.userFavorite;
        Integer sharedCount = this.sharedCount;
        ArticleAnalysis articleAnalysis = this.articleAnalysis;
        // Yields text of the form "Article(id=..., siteId=..., ...)". The helpers append value and
        // label pairs up to publicationDate, and the remaining fields are appended one by one.
        StringBuilder builder = StringFormatter.builderOf("Article(id=", id, ", siteId=", siteId, ", siteLogo=");
        IntHashUtils.appendPair(builder, siteLogo, ", siteName=", siteName, ", title=");
        IntHashUtils.appendPair(builder, title, ", link=", link, ", image=");
        IntHashUtils.appendPair(builder, image, ", description=", description, ", author=");
        StringBuilderUtils.appendPair(builder, author, ", categories=", categories, ", audio=");
        IntHashUtils.appendPair(builder, audio, ", video=", video, ", publicationDate=");
        // StringBuilder.append(Object) prints a null field as "null".
        builder.append(publicationDate);
        builder.append(", publicationDatePassed=");
        builder.append(publicationDatePassed);
        builder.append(", userReaction=");
        builder.append(userReaction);
        builder.append(", reactionTypes=");
        builder.append(reactionTypes);
        builder.append(", heartsCount=");
        builder.append(heartsCount);
        builder.append(", heartedByMe=");
        builder.append(heartedByMe);
        builder.append(", commentCount=");
        builder.append(commentCount);
        builder.append(", commentSetting=");
        builder.append(commentSetting);
        builder.append(", userFavorite=");
        builder.append(userFavorite);
        builder.append(", sharedCount=");
        builder.append(sharedCount);
        builder.append(", articleAnalysis=");
        builder.append(articleAnalysis);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Assigns every argument directly, with no defaults or checks; the short constructor and copy
     * both end here.
     */
    public Article(String id, String siteId, String siteLogo, String siteName, String title, String link, String image, String description, String author, List categories, String audio, String video, LocalDateTime publicationDate, String publicationDatePassed, String userReaction, Map reactionTypes, Integer heartsCount, Boolean heartedByMe, Integer commentCount, CommentSetting commentSetting, Boolean userFavorite, Integer sharedCount, ArticleAnalysis articleAnalysis) {
        this.id = id;
        this.siteId = siteId;
        this.siteLogo = siteLogo;
        this.siteName = siteName;
        this.title = title;
        this.link = link;
        this.image = image;
        this.description = description;
        this.author = author;
        this.categories = categories;
        this.audio = audio;
        this.video = video;
        this.publicationDate = publicationDate;
        this.publicationDatePassed = publicationDatePassed;
        this.userReaction = userReaction;
        this.reactionTypes = reactionTypes;
        this.heartsCount = heartsCount;
        this.heartedByMe = heartedByMe;
        this.commentCount = commentCount;
        this.commentSetting = commentSetting;
        this.userFavorite = userFavorite;
        this.sharedCount = sharedCount;
        this.articleAnalysis = articleAnalysis;
    }
}
