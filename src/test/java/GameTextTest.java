/*
 * Checks that the string arrays in GameText have the sizes and shapes the game screens index into.
 * It covers the menu and label arrays, a five-by-five grid of stage names, and story, offer, help
 * and credit texts. Multi-line text is checked by the private lines helper, which counts the
 * segments around the %n% line-break marker.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GameTextTest {

    private static int lines(String text) {
        // The marker has no regex metacharacters, so it splits literally; trailing empty segments
        // are dropped, so "a%n%b" gives 2 but "a%n%" gives 1.
        return text.split("%n%").length;
    }

    @Test
    void menusLabelsAndStatusScreensHaveTheirEntries() {
        assertEquals(8, GameText.MainMenuItems.length);
        assertEquals(5, GameText.ShortMenuItems.length);
        assertEquals(4, GameText.MenuTitles.length);
        assertEquals(4, GameText.PointsMenuTitles.length);
        assertEquals(4, GameText.ConfirmPrompts.length);
        assertEquals(3, GameText.ResurrectionLabels.length);
        assertEquals(3, GameText.StatusLabels.length);
        assertEquals(4, GameText.StatsLabels.length);
        assertEquals(6, GameText.ScoreLabels.length);
        assertEquals(10, GameText.StatNames.length);
    }

    @Test
    void campaignIsFiveChaptersOfFiveStagesWithOneStoryEach() {
        assertEquals(5, GameText.StageNames.length);
        assertEquals(GameText.StageNames.length, GameText.ChapterTitles.length);
        for (int chapter = 0; chapter < 5; chapter++) {
            assertEquals(5, GameText.StageNames[chapter].length);
            for (int stage = 0; stage < 5; stage++) {
                // Labels are 1-based while the loops are 0-based, so chapter 1, stage 2 expects
                // the prefix "2.3:".
                String prefix = (chapter + 1) + "." + (stage + 1) + ":";
                assertTrue(GameText.StageNames[chapter][stage].startsWith(prefix), prefix);
            }
        }
        // One story per stage, read at index chapter * 5 + stage, so the last stage (4, 4) maps to
        // index 24.
        assertEquals(25, GameText.StoryTexts.length);
        assertEquals(7, GameText.IntroStory.length);
        for (String page : GameText.IntroStory) {
            assertFalse(page.replace("%n%", "").contains("%"), page); // a line break is written %n% alone
        }
    }

    @Test
    void summonersHaveOneDescriptionPerRoleAndInfoInPairs() {
        assertEquals(6, GameText.SummonerDescriptions.length);
        assertEquals(10, GameText.SummonInfo.length);
        assertEquals(7, GameText.UnlockConditions.length);
    }

    @Test
    void purchasesAreAlignedAndOffersSpanSeveralLines() {
        assertEquals(9, GameText.SmsOfferTexts.length);
        for (String offer : GameText.SmsOfferTexts) {
            // An offer passes only with text after at least one marker, since a lone trailing
            // marker still counts as one line.
            assertTrue(lines(offer) > 1, offer);
        }
        assertEquals(6, GameText.PurchaseItemNames.length);
        assertEquals(6, GameText.UpgradeDescriptions.length);
        assertEquals(6, GameText.AchievementNames.length);
    }

    @Test
    void helpAndCreditsSpanSeveralLines() {
        assertEquals(4, GameText.ControlHelp.length);
        assertTrue(lines(GameText.CreditsText) > 1);
        assertTrue(lines(GameText.GameDescription) > 1);
    }
}
