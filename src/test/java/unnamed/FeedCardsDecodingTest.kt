/*
 * Decodes a mixed feed page with a list serializer built over the polymorphic FeedItem serializer
 * that SerializerInitializer kind 11 returns, where the "type" value chooses each card's class.
 * The checks cover nested reactions, comments, summaries, clusters, polls and ad content, a
 * default filled in for a value the page omits, and an empty carousel. Encoding the list and
 * decoding it again must give equal cards.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A feed page's cards read through SerializerInitializer kind 11 (the sealed FeedItem family,
 * told apart by "type"): each card becomes its own model, with what the service sent, and back.
 */
class FeedCardsDecodingTest {
    /**
     * The initializer returns an untyped serializer, so the cast to KSerializer<FeedItem> is
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private val cards = ListSerializer(SerializerInitializer(11.toByte()).invoke() as KSerializer<FeedItem>)

    private val page = """[
        {"type":"news","item_id":"n1","is_new":true,"related_count":3,
         "article":{"id":"a1","title":"Apagón en La Habana","hearts_count":5,"comment_setting":{"mode":"open"}},
         "reactions":{"counts":{"heart":5,"sad":2},"mine":"sad"},
         "top_comment":{"id":"c1","author":"Eva","text":"Otra vez","likes":4},
         "ai_summary":{"bullets":["Sin luz desde ayer"],"source":"ai"},
         "cluster":{"root_id":"a1","size":2,"coverage":{"regime":1,"independent":1}}},
        {"type":"post","item_id":"p1","publication":{"id":"pub1","comment_count":7},
         "poll":{"question":"¿Hubo luz?","options":[{"id":"o1","text":"Sí","votes":3},{"id":"o2","text":"No","votes":9}],"my_vote_ids":["o2"]}},
        {"type":"ads_carousel","placement_id":"feed_top","ads":[{"delivery_id":"d1","headline":"Envíos a Cuba","image":{"url":"https://x/a.png"}}]},
        {"type":"lottery_card","id":"l1","title":"Resultados del mediodía","number":"23","corrected":true},
        {"type":"events_carousel","events":[]}
    ]"""

    @Test
    fun cardsAreReadByTheirTypeAndWrittenBack() {
        // Decoding and encoding both use JsonDefaults.json, so its settings apply to both
        // directions.
        val items = JsonDefaults.json.decodeFromString(cards, page)

        val news = items[0] as News
        assertEquals("n1", news.itemId)
        assertTrue(news.isNew)
        assertEquals(3, news.relatedCount)
        assertEquals("Apagón en La Habana", news.article.title)
        assertEquals(mapOf("heart" to 5, "sad" to 2), news.reactions.counts)
        assertEquals("sad", news.reactions.mine)
        assertEquals("Otra vez", news.topComment.text)
        assertEquals(listOf("Sin luz desde ayer"), news.aiSummary.bullets)
        assertEquals(2, news.cluster.size)
        assertEquals(1, news.cluster.coverage.independent)

        val post = items[1] as PostCard
        assertEquals(7, post.publication.commentCount)
        assertEquals("¿Hubo luz?", post.poll.question)
        // Options decode as a list of a wider type, so each one is cast to PollOption to read its
        // id.
        assertEquals(listOf("o1", "o2"), post.poll.options.map { (it as PollOption).id })
        assertEquals(listOf("o2"), post.poll.myVoteIds)

        val ads = items[2] as AdsCarousel
        assertEquals("feed_top", ads.placementId)
        // The page sends no rotation value, so 8000 comes from the property's default.
        assertEquals(8000L, ads.rotationMs)
        assertEquals("Envíos a Cuba", (ads.ads.single() as AdSlot).headline)

        val lottery = items[3] as LotteryCard
        assertEquals("23", lottery.number)
        assertTrue(lottery.corrected)
        assertTrue((items[4] as EventsCarouselCard).events.isEmpty())

        // Written back and read again, the cards keep what they carried.
        val again = JsonDefaults.json.decodeFromString(cards, JsonDefaults.json.encodeToString(cards, items))
        // Comparing whole News cards relies on value equality, so every nested field must survive
        // the round trip.
        assertEquals(news, again[0])
        assertEquals(lottery, again[3])
        assertEquals("Envíos a Cuba", ((again[2] as AdsCarousel).ads.single() as AdSlot).headline)
    }
}
