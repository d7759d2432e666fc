/*
 * Checks QueEntity's two stored question lists and how its isJudge, isSingle and isMulti
 * predicates decide a question's kind.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueEntityTest {

    @Test
    public void papersHoldTheirQuestionsInOrder() {
        // IDs run on across the lists: the first holds 1 to 19, the second 20 to 40.
        assertPaper(QueEntity.getData1(), 1, 19);
        assertPaper(QueEntity.getData2(), 20, 40);
        assertEquals("C", QueEntity.getData1().get(15).getAnswerTrue());
        assertEquals("D", QueEntity.getData2().get(0).getAnswerTrue());
    }

    private static void assertPaper(List<QueEntity> paper, int firstId, int lastId) {
        // For example, 40 - 20 + 1 = 21 for the second list.
        assertEquals(lastId - firstId + 1, paper.size());
        for (int i = 0; i < paper.size(); i++) {
            QueEntity question = paper.get(i);
            assertEquals(firstId + i, question.ID);
            // Exactly one letter from A to D, so no stored answer names several options.
            assertTrue(question.getAnswerTrue().matches("[ABCD]"));
            assertFalse(question.isJudge());
        }
    }

    @Test
    public void judgeNeedsOptionsThreeAndFourEmpty() {
        // Null and empty both count as an empty option, and a non-empty fourth option rules
        // judging out.
        assertTrue(new QueEntity(1, "", "q", "对", "错", null, null, "A").isJudge());
        assertTrue(new QueEntity(1, "", "q", "对", "错", "", "", "A").isJudge());
        assertFalse(new QueEntity(1, "", "q", "对", "错", "", "D", "A").isJudge());
    }

    @Test
    public void singleAndMultiFollowTypeAlone() {
        // The constructor sets Type to neither 2 nor 3, and Type alone decides single or multi.
        QueEntity question = new QueEntity(1, "", "q", "a", "b", "", "", "A");
        assertFalse(question.isSingle());
        assertFalse(question.isMulti());
        question.Type = 2;
        assertTrue(question.isSingle());
        assertFalse(question.isMulti());
        question.Type = 3;
        assertFalse(question.isSingle());
        assertTrue(question.isMulti());
    }
}
