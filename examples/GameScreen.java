/**
 * Example: the text of a few game screens, taken from GameText.
 * Prints the main menu, one stage's name and story text, and one SMS offer broken into lines.
 */
public class GameScreen {

    public static void main(String[] args) {
        System.out.println("== Main menu ==");
        for (String item : GameText.MainMenuItems) {
            System.out.println("  " + item.trim());
        }

        int chapter = 1, stage = 2; // 0-based: chapter 2, stage 3
        System.out.println("== Stage ==");
        System.out.println(GameText.StageNames[chapter][stage].trim());
        System.out.println(GameText.StoryTexts[chapter * 5 + stage].trim());

        System.out.println("== Offer ==");
        for (String line : GameText.SmsOfferTexts[0].split("%n%")) {
            System.out.println("  " + line.trim());
        }
    }
}
