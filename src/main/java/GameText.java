/**
 * All user-facing text strings of the game, kept as {@code String} constants.
 */
public final class GameText {

    // ======================================================================
    // PURCHASE / DIALOG TEXT
    // ======================================================================

    /** Short tip displayed at the top during UI transitions. */
    public static final String ContinueHint = "LeftSoftKey: continue";

    /** Success message template shown after a purchase. */
    public static final String SuccessMessage =
            "Succeed !!! %n% Shared By pixelfox %n% wap.sharesite.example %n% %n% ENJOY !!!";

    /** Sound preference prompt. */
    public static final String SoundPromptText =
            "\u041f\u0435\u0440\u0435\u0432\u0451\u043b Rex1L... \u041d\u0443\u0436\u0435\u043d \u0417\u0432\u0443\u043a?";

    // ======================================================================
    // GENERIC UI LABELS
    // ======================================================================

    /** Affirmative label. */
    public static final String YesLabel =
            "\u0414\u0410 ";

    /** Negative label. */
    public static final String NoLabel =
            "\u041d\u0415\u0422";

    /** Generic dialog title. */
    public static final String DialogTitle =
            "\u0414\u0438\u0430\u043b\u043e\u0433";

    /** Passed / complete status label. */
    public static final String PassedLabel =
            "\u041f\u0440\u043e\u0439\u0434\u0435\u043d\u043e";

    /** Unfinished status label. */
    public static final String UnfinishedLabel =
            "\u041d\u0435\u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0438";

    /** Beat-the-Beast menu title. */
    public static final String BeatBeastTitle = "Beat the Beast";

    /** Beat-the-Leaders menu title. */
    public static final String BeatLeadersTitle = "Beat the Leaders";

    /** Death-mode feature label. */
    public static final String DeathModeLabel =
            "\u0420\u0435\u0436\u0438\u043c \u0421\u043c\u0435\u0440\u0442\u0438";

    /** Map key hint. */
    public static final String MapKeyHint = "9key: Map";

    /** Map label. */
    public static final String MapLabel =
            "\u041a\u0430\u0440\u0442\u0430";

    /** Role-switch label. */
    public static final String SwitchRolesLabel = "SwitchingRoles";

    // ======================================================================
    // PURCHASE SCREEN LABELS
    // ======================================================================

    /** "Required:" prefix text. */
    public static final String RequiredLabel =
            "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f:\r\n";

    /** Summoning sealed label. */
    public static final String SummoningSealedLabel =
            "Summoning Sealed:";

    /** Emperor summon limitation note. */
    public static final String EmperorOnceNote =
            "EmperorGuanXia, is only once";

    // ======================================================================
    // SUMMONER ROLE DESCRIPTIONS
    // ======================================================================

    /** Six summoner role descriptions (index 0-5). */
    public static final String[] SummonerDescriptions = {
        /*0*/ "YanXia (fire attr) %n% Summoner armor.%n% Stunts: FireKnives, FireBow, BrightShadow",
        /*1*/ "EagleMan (wood attr) %n% East Shan, EagleSummoning.%n% Stunts: EagleSword, EagleWind, WindSting",
        /*2*/ "Rhino (Water Attr) %n% NorthernMiao, Rhino Summoner.%n% Stunts: Guns, WaterShield, Waterfall",
        /*3*/ "TigerMan (Soil Attr) %n% Kun,TigerSummoner.%n% Stunts: FracturingKnife, Claw, CrackHack",
        /*4*/ "SNOW.Xia (Metallic) %n% WestZhao, SNOWSummoner.%n% Stunts: ZhenStick, AxeChen, ZhenCut",
        /*5*/ "EmperorXia (Optical Attr) %n% Sunningdale, After the Warriors unite %n% Stunts: AuroraSword"
    };

    // ======================================================================
    // STATUS / STATS ARRAYS
    // ======================================================================

    /** Status tab labels. */
    public static final String[] StatusLabels = {
        "\u0422\u0435\u043a\u0443\u0449\u0438\u0435\r\n",
        "\u041f\u0440\u043e\u0439\u0434\u0435\u043d\u043e",
        "\u041d\u0435\u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0438"
    };

    /** Statistics menu labels. */
    public static final String[] StatsLabels = {
        "\u0420\u0435\u0439\u0442\u0438\u043d\u0433\r\n",
        "\u042d\u0442\u0430\u043f\r\n",
        "\u0423\u0431\u0438\u0439\u0441\u0442\u0432\u0430\r\n",
        "\u0417\u0430\u043f\u0435\u0447\u0430\u0442\u0430\u043d\u043d\u044b\u0435 \u0417\u0432\u0435\u0440\u044c\r\n"
    };

    /** Score table column headers. */
    public static final String[] ScoreLabels = {
        "\u0422\u043e\u0447\u043a\u0438\r\n",
        "\u0423\u0431\u0438\u0439\u0441\u0442\u0432\u0430\r\n",
        "\u0417\u0430\u043f\u0435\u0447\u0430\u0442\u0430\u043d\u043d\u044b\u0435 \u0417\u0432\u0435\u0440\u044c\r\n",
        "\u0412\u0440\u0435\u043c\u044f",
        "\u0428\u0430\u0440\u044b\r\n",
        "\u0422\u043e\u0447\u043a\u0438\r\n"
    };

    /** Stat names (Level/HP/ATK/…). */
    public static final String[] StatNames = {
        "\u0423\u0440\u043e\u0432\u0435\u043d\u044c", "\u041e\u043f\u044b\u0442\r\n", "\u0416\u0438\u0437\u043d\u044c",
        "\u0410\u0442\u0442\u0430\u043a\u0430", "\u041a\u0440\u0438\u0442\u0438\u043a\r\n", "\u041a\u043e\u043c\u0431\u043e",
        "\u041e\u0431\u043e\u0440\u043e\u043d\u044b\r\n", "\u041d\u043e\u0432\u044b\u0435 \u043d\u0430\u0432\u044b\u043a\u0438\r\n", "\"1\"Key", "\"3\"Key"
    };

    // ======================================================================
    // CAMPAIGN / STORY MENU TEXT
    // ======================================================================

    /** Stage-select menu labels (index 0-3). */
    public static final String[] MenuTitles = {
        "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0446\u0435\u043d\u044b\r\n",
        "\u041f\u0440\u0438\u0437\u044b\u0432 \u0421\u0435\u0442\u0442\r\n",
        "Now Play",
        "\u0420\u0435\u0436\u0438\u043c \u0421\u043c\u0435\u0440\u0442\u0438"
    };

    /** Location names. */
    public static final String[] LocationNames = {
        "\u041f\u043e\u0440\u0442\u0430\u043b", "\u0423\u043b\u0438\u0446\u0430", "\u0417\u0430\u0432\u043e\u0434\r\n",
        "\u0421\u0430\u0439\u0442\r\n", "\u041b\u043e\u0433\u043e\u0432\u043e\r\n", "5D. \u041a\u043e\u0441\u043c\u0438\u0447\u0435\u0441\u043a\u043e\u0439\r\n"
    };

    /** Round hint text. */
    public static final String RoundHint =
            "Each round, points will be kept in the brush blame, the ultimate test of your ability to survive!";

    /** Point-select menu labels. */
    public static final String[] PointsMenuTitles = {
        "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0422\u043e\u0447\u043a\u0438\r\n",
        "\u041f\u0440\u0438\u0437\u044b\u0432 \u0421\u0435\u0442\u0442\r\n",
        "Now Play",
        "\u0417\u0430\u0434\u0430\u0447\u0430:\r\n"
    };

    // ======================================================================
    // STAGE / STORY TEXT
    // ======================================================================

    /**
     * Stage name array [chapter][stage].
     * Chapter 1-5, each with 5 stages.
     */
    public static final String[][] StageNames = {
        // Chapter 1
        { "1.1: Portal\r\n", "1.2: Toxic", "1.3: WasteSite", "1.4: HighWay", "1.5: Den" },
        // Chapter 2
        { "2.1: Nursery", "2.2: Water", "2.3: Beach", "2.4: Den", "2.5: Den" },
        // Chapter 3
        { "3.1: Plant", "3.2: Portal", "3.3: University", "3.4: Idea", "3.5: 5D.Space" },
        // Chapter 4
        { "4.1: WasteSite", "4.2: BioCoal", "4.3: HighWay", "4.4: 5D.Space", "4.5: Beach" },
        // Chapter 5
        { "5.1: Idea", "5.2: UnderGround", "5.3: Nuclear", "5.4: 5D.Space", "5.5: Beach" }
    };

    /** Story text snippets (25 entries). */
    public static final String[] StoryTexts = {
        /*0*/  "\u041f\u043e\u0440\u0442\u0430\u043b \u043f\u043e\u044f\u0432\u0438\u043b\u0438\u0441\u044c \u0442\u0430\u043a\u0438\u0435, 2 \u041d\u0430\u0432\u044b\u043a\u0438 ArmorBeast.\r\n",
        /*1*/  "\u042f\u0434\u0435\u0440\u043d\u044b\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u043a\u0430\u0442\u0430\u0441\u0442\u0440\u043e\u0444\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u043f\u043e\u0441\u043b\u0435\u0434\u0441\u0442\u0432\u0438\u044f, ArmorBeast, 3 \u044f\u0434\u0435\u0440\u043d\u044b\u0445 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432.\r\n",
        /*2*/  "\u041f\u043e\u044f\u0432\u0438\u043b\u0430\u0441\u044c \u0442\u0430\u043a\u0430\u044f ..., 3 BeastArmorSkills.\r\n",
        /*3*/  "HighWay \u043f\u043e\u044f\u0432\u0438\u043b\u0438\u0441\u044c \u0442\u0430\u043a\u0438\u0435 ..., 5 \u041c\u041d\u0422 \u0434\u043b\u044f \u0443\u043f\u043b\u043e\u0442\u043d\u0435\u043d\u0438\u044f 3 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0445 \u043d\u0430\u0432\u044b\u043a\u043e\u0432, \u0443\u0433\u0440\u043e\u0436\u0430\u044e\u0442 \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u0438 \u043b\u044e\u0434\u0435\u0439.\r\n",
        /*4*/  "BallShadow \u0413\u043e\u0440\u043e\u0434\u0430 \u0431\u043e\u043c\u0431\u0430\u0440\u0434\u0438\u0440\u043e\u0432\u043a\u0438, \u043d\u0430\u0439\u0442\u0438 \u0438 \u043f\u043e\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0433\u0435\u0433\u0435\u043c\u043e\u043d\u0438\u0438, \u044f\u0434\u0435\u0440\u043d\u043e\u0435 \u0432\u0437\u0440\u044b\u0432\u043d\u043e\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e.\r\n",
        /*5*/  "\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0436\u0438\u0432\u043e\u0442\u043d\u044b\u0445 \u043f\u0438\u0442\u043e\u043c\u043d\u0438\u043a\u0430, 3 sealsBeast.\r\n",
        /*6*/  "\u0412\u043e\u0434\u0430 \u0436\u0438\u0432\u043e\u0442\u043d\u044b\u0445 \u0432\u044b\u0431\u0440\u043e\u0441\u043e\u0432 \u0437\u0430\u0433\u0440\u044f\u0437\u043d\u044f\u044e\u0449\u0438\u0445 \u0432\u0435\u0449\u0435\u0441\u0442\u0432 \u0438 \u0443\u043d\u0438\u0447\u0442\u043e\u0436\u0438\u043b 3 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432.\r\n",
        /*7*/  "\u0412 \u043c\u043e\u0440\u0435 3 SealBeast, \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0435 \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u0438.\r\n",
        /*8*/  "\u0421\u043f\u0440\u0430\u0432\u043a\u0430 WestChiu, \u0441\u0435\u043a\u0442\u043e\u0440 \u0432 \u043b\u043e\u0433\u043e\u0432\u043e \u0443\u043d\u0438\u0447\u0442\u043e\u0436\u0435\u043d\u044b Warcraft \u0437\u043e\u043b\u043e\u0442\u043e \u0448\u043f\u0430\u0442\u0430 \u0434\u043e \u0440\u0430\u0437\u043e\u0440\u0443\u0436\u0435\u043d\u0438\u0435 \u0432\u0441\u0435\u0445 \u0432\u0437\u0440\u044b\u0432\u043d\u044b\u0445 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432.\r\n",
        /*9*/  "\u0412\u0430\u043d-\u043a\u043e\u043d\u0446\u0435 \u043a\u0438\u043d\u043e\u0438\u043d\u0434\u0443\u0441\u0442\u0440\u0438\u0438, \u0438 \u0435\u0433\u043e \u043e\u0431\u0449\u0438\u043d\u044b \u043b\u043e\u0433\u043e\u0432\u043e 3 SealBeast \u0446\u0430\u0440\u044f.\r\n",
        /*10*/ "\u0423\u043f\u043b\u043e\u0442\u043d\u0435\u043d\u0438\u0435 \u043f\u043e\u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0432 \u0432\u043e\u0435\u043d\u043d\u043e\u0439 \u043e\u0431\u043b\u0430\u0441\u0442\u0438 \u0432 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0435\u0435 \u0432\u0440\u0435\u043c\u044f 3 \u0437\u0432\u0435\u0440\u044f \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0445 \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u0435\u0439, \u0434\u043b\u044f \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u044f \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u0438 \u0436\u0438\u0442\u0435\u043b\u0435\u0439 \u0431\u043b\u0438\u0437\u043b\u0435\u0436\u0430\u0449\u0438\u0445 \u0440\u0430\u0439\u043e\u043d\u043e\u0432.\r\n",
        /*11*/ "BeastPortal, \u0440\u0430\u0437\u0440\u0443\u0448\u0435\u043d\u0438\u0435 \u0438\u0445 \u043a\u043e\u0440\u0430\u0431\u043b\u044c \u0432 4 \u0432\u0437\u0440\u044b\u0432\u0447\u0430\u0442\u044b\u0445 \u0432\u0435\u0449\u0435\u0441\u0442\u0432 \u043f\u043e\u043c\u0435\u0449\u0435\u043d \u0432 \u0442\u0435\u043b\u043e.\r\n",
        /*12*/ "2 \u041b\u0443\u0447\u0448\u0438\u0439 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0435 \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u0438, \u0432 \u0441\u043e\u0441\u0435\u0434\u043d\u0435\u043c \u0443\u043d\u0438\u0432\u0435\u0440\u0441\u0438\u0442\u0435\u0442\u0435, \u043f\u0435\u0447\u0430\u0442\u044c \u0442\u0435\u0445.\r\n",
        /*13*/ "Beat \u0437\u0430\u0431\u0440\u043e\u0448\u0435\u043d\u043d\u044b\u0435 \u0448\u0430\u0445\u0442\u044b \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u0435\u0439 \u0441\u0442\u0430\u0440\u0448\u0438\u0445 \u0437\u0432\u0435\u0440\u044c, \u0443\u043d\u0438\u0447\u0442\u043e\u0436\u0438\u0442\u044c 4-\u0445 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432 \u0437\u0430\u0433\u0440\u044f\u0437\u043d\u0435\u043d\u0438\u044f.\r\n",
        /*14*/ "\u0412 5D. \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e, \u043f\u0435\u0440\u0432\u044b\u0439 \u0437\u0435\u043c\u043b\u0438 \u043f\u0435\u0447\u0430\u0442\u044c\u044e \u0438 \u0417\u043b\u043e\u0432\u0435\u0449\u0430\u044f \u0442\u0435\u043d\u044c Magic \u042d\u043b\u0435\u043c\u0435\u043d\u0442\u044b \u043d\u0430 3 \u0417\u0432\u0435\u0440\u044c \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0443\u043f\u043b\u043e\u0442\u043d\u0435\u043d\u0438\u044f.\r\n",
        /*15*/ "wasteSitesBEAST \u043e\u043a\u0430\u0437\u0430\u043b\u043e\u0441\u044c, \u0443 \u0432\u0430\u0441 \u0435\u0441\u0442\u044c 5 \u0448\u043e\u0441\u0441\u0435, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u043f\u0435\u0447\u0430\u0442\u0430\u0442\u044c \"\u0432\u044b\u0441\u043e\u043a\u043e\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u0435\u0439 \u0437\u0432\u0435\u0440\u044f, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u0435\u0434\u043e\u0442\u0432\u0440\u0430\u0442\u0438\u0442\u044c \u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u044c \u0440\u0430\u0441\u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0435\u043d\u0438\u044f.\r\n",
        /*16*/ "\u0420\u0430\u0441\u0442\u0435\u043d\u0438\u044f \u0420\u0430\u0441\u0448\u0438\u0440\u0435\u043d\u043d\u044b\u0439 \u0443\u0433\u043b\u044f \u043c\u043e\u0436\u0435\u0442 \u0432\u0430\u0440\u044c\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0437\u0432\u0435\u0440\u044f \u043f\u043e\u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f, \u043f\u0435\u0447\u0430\u0442\u044c \u0442\u0440\u0435\u0445 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0445 \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u0435\u0439 \u0437\u0432\u0435\u0440\u044f.\r\n",
        /*17*/ "\u041a\u043e\u043c\u043c\u0435\u0440\u0447\u0435\u0441\u043a\u0430\u044f-\u0441\u0442\u0440\u0438\u0442, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u043e\u044f\u0432\u0438\u043b\u0438\u0441\u044c \u043d\u0430 \u0437\u0432\u0435\u0440\u044f, \u0440\u0430\u0437\u0440\u0443\u0448\u0435\u043d\u0438\u044f \u0438\u0445 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e 5 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432 \u0437\u0430\u0433\u0440\u044f\u0437\u043d\u0435\u043d\u0438\u044f.\r\n",
        /*18*/ "\u0422\u0440\u0438 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0435 \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u0438, \u0447\u0442\u043e \u0436\u0438\u0432\u043e\u0442\u043d\u044b\u0435 \u0443\u0445\u043e\u0434\u044f\u0442 \u0432 5D. \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430, \u0437\u0430\u043f\u0435\u0447\u0430\u0442\u0430\u0442\u044c \u0438\u0445.\r\n",
        /*19*/ "\u0421\u043e\u043b\u043d\u0435\u0447\u043d\u044b\u0439 \u0437\u043e\u043b\u043e\u0442\u043e \u043d\u0430 \u043f\u043b\u044f\u0436\u0435 \u0445\u0438\u0449\u043d\u044b\u0439 \u0437\u0432\u0435\u0440\u044c 3 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0445 \u0430\u0442\u0430\u043a \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u0438, \u0443 \u0432\u0430\u0441 \u0435\u0441\u0442\u044c \u0442\u043e\u043b\u044c\u043a\u043e 5 \u043c\u0438\u043d\u0443\u0442, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u043f\u0435\u0447\u0430\u0442\u0430\u0442\u044c \u0438\u0445, \u0438 \u0441\u043f\u0430\u0441\u043b\u0438 \u0441\u043e\u043b\u043d\u0435\u0447\u043d\u043e.\r\n",
        /*20*/ "\u0417\u043b\u043e\u0439 \u0432\u0435\u0442\u0435\u0440 \u0438 2 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0445 \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u0435\u0439 \u0432 \u0437\u0432\u0435\u0440\u044f \u0437\u0430\u0431\u0440\u043e\u0448\u0435\u043d\u043d\u043e\u0439 \u0448\u0430\u0445\u0442\u0435, \u0437\u0430\u043f\u0435\u0447\u0430\u0442\u0430\u0442\u044c \u0438\u0445.\r\n",
        /*21*/ "\u0423\u043f\u043b\u043e\u0442\u043d\u0435\u043d\u0438\u0435 \u0432 \u0433\u043e\u0440\u044f\u0447\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u0432\u043e\u043a\u0440\u0443\u0433 \u0437\u043b\u043e \u0432\u043e\u0434\u044b \u0438 3 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0445 \u0437\u0432\u0435\u0440\u044f \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u0438, \u0437\u0430 \u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435\u043c \u0411\u0438\u043d\u0433\u0435\u0440.\r\n",
        /*22*/ "\u042f\u0434\u0435\u0440\u043d\u043e\u0433\u043e \u043d\u0430\u043f\u0430\u0434\u0435\u043d\u0438\u044f \u0441\u043e \u0441\u0442\u043e\u0440\u043e\u043d\u044b \u043c\u043e\u0433\u0443\u0447\u0435\u0433\u043e \u0437\u0432\u0435\u0440\u044f, \u0447\u0442\u043e\u0431\u044b \u0431\u044b\u0442\u044c \u0432 6 \u043c\u0438\u043d\u0443\u0442, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0434\u044a\u0435\u043c\u043d\u0438\u043a 5 \u0432\u0437\u0440\u044b\u0432\u043d\u044b\u0445 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432.\r\n",
        /*23*/ "Into the 5D. space, the final seal of fire and the evil Shadow Magic Elements 2 special abilities that beast.",
        /*24*/ "\u0423\u043f\u043b\u043e\u0442\u043d\u0435\u043d\u0438\u0435 \u043f\u043e\u0431\u0435\u0434\u0438\u0442\u0435\u043b\u044f \u0438 \u0435\u0433\u043e \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0445 \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u0435\u0439 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 3 \u0437\u0432\u0435\u0440\u044f, \u043a\u0438\u043d\u043e\u0438\u043d\u0434\u0443\u0441\u0442\u0440\u0438\u0438, \u0447\u0442\u043e\u0431\u044b \u0443\u043d\u0438\u0447\u0442\u043e\u0436\u0438\u0442\u044c \u0441\u0438\u043b\u044b \u0442\u044c\u043c\u044b.\r\n"
    };

    /** Bonus reward names. */
    public static final String[] BonusNames = {
        "\u041d\u0430\u043f\u0430\u0434\u0435\u043d\u0438\u044f \u043f\u043b\u044e\u0441\r\n",
        "Defense plus", "Faster", "EnergyMAX", "LifeMAX"
    };

    /** Chapter title names. */
    public static final String[] ChapterTitles = {
        "\u0413\u043b\u0430\u0432\u0430 \u043f\u0435\u0440\u0432\u0430\u044f",
        "\u0413\u043b\u0430\u0432\u0430 \u0432\u0442\u043e\u0440\u0430\u044f",
        "\u0413\u043b\u0430\u0432\u0430 3",
        "\u0413\u043b\u0430\u0432\u0430 4",
        "\u0413\u043b\u0430\u0432\u0430 5"
    };

    // ======================================================================
    // STORY INTRO TEXT
    // ======================================================================

    /** Story intro texts; the last entry is the locked label. */
    public static final String[] IntroStory = {
        "\u0422\u0435\u043c\u043d\u044b\u0435 \u0441\u0438\u043b\u044b \u0412\u0441\u0435\u043b\u0435\u043d\u043d\u043e\u0439 \u043a\u0440\u0443\u043f\u043d\u0435\u0439\u0448\u0438\u0445 - \u0442\u0435\u043d\u0438 \u0442\u044c\u043c\u044b \u0412\u0435\u043b\u0438\u043a\u043e\u0439 \u0440\u0430\u0437 \u043f\u0440\u0438\u043d\u0435\u0441 \u0435\u0433\u043e \u0430\u0440\u043c\u0438\u044f \u0432\u0442\u043e\u0440\u0433\u043b\u0430\u0441\u044c \u0417\u0435\u043c\u043b\u0438, \u0434\u043b\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f ERP \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u0435 \u0434-\u0440\u0430, \u0432 \u043d\u0430\u0434\u0435\u0436\u0434\u0435 \u043d\u0430\u0439\u0442\u0438 \u043b\u0435\u0433\u0435\u043d\u0434\u0430\u0440\u043d\u044b\u0439 \u043d\u0430\u0431\u043e\u0440\u043e\u0432 \u0431\u0440\u043e\u043d\u0438 \u0441\u0432\u0435\u0442\u0430 \u0438 \u0442\u0435\u043d\u0438, \u0447\u0442\u043e\u0431\u044b \u0431\u043e\u0440\u043e\u0442\u044c\u0441\u044f \u0441 \u043f\u043e\u0442\u043e\u043c\u043a\u0430\u043c\u0438 \u0434\u0435\u0440\u0435\u0432\u043d\u0435%n% \u0441\u0435\u0441\u0442\u0440\u0430 \u0421\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u043d\u044b\u0445 \u0428\u0442\u0430\u0442\u043e\u0432, Dr.Really \u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u0437\u0430 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u0438\u0438, \u0438 \u043d\u0430\u0448\u0435\u043b \"\u0425\u043e\u043a\u0430\u0433\u0435 \u043a\u0430\u043c\u0435\u043d\u044c\" \u0438 \"\u0422\u0435\u043d\u044c \u0414\u0435\u0440\u0435\u0432\u043e \u041a\u0430\u043c\u0435\u043d\u044c\" \u0438 \u043f\u043e\u0442\u043e\u043c\u043a\u0438 \u043e\u0433\u043d\u044f, XinNan Village. \u0414\u043e\u0431\u0440\u043e \u0438 \u0437\u043b\u043e \u0441\u0442\u043e\u0440\u043e\u043d\u044b \u043d\u0430\u0447\u0430\u043b\u0441\u044f \u0431\u043e\u0439!\r\n",
        "\"\u041e\u0433\u043e\u043d\u044c, \u0434\u0435\u0440\u0435\u0432\u043e, \u0432\u043e\u0434\u0430, \u0437\u0435\u043c\u043b\u044f\" 4 \u043a\u043e\u043c\u043f\u043b\u0435\u043a\u0442\u0430 \u0431\u0440\u043e\u043d\u0438, \u0438 \u0443\u043a\u0440\u0435\u043f\u0438\u0442\u044c, \u043e\u0434\u043d\u0430\u043a\u043e, \u0434\u043e\u043a\u0442\u043e\u0440 \u041a\u0430\u043b\u043b\u0435\u043d \u0438 \u0435\u0433\u043e \u0442\u0430\u043a\u0436\u0435 \u0432\u044b\u0437\u0432\u0430\u0442\u044c \u041e\u043d\u0438! %n% \"GoldenStone\" \u0435\u0449\u0435 \u043d\u0435 \u043f\u043e\u044f\u0432\u0438\u043b\u0438\u0441\u044c, bashingBlurred \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0438\r\n",
        "\u0414-\u0440 \u041a\u0430\u0440\u0435\u043d \u0443\u0441\u0442\u0440\u0430\u043d\u0435\u043d\u044b, \u043f\u044f\u0442\u044c \u0432\u043e\u0438\u043d\u043e\u0432, \u043d\u0430\u043a\u043e\u043d\u0435\u0446, \u0441\u043e\u0431\u0440\u0430\u043b\u0438\u0441\u044c \u0441\u043d\u043e\u0432\u0430 \u0432\u043c\u0435\u0441\u0442\u0435, \u043d\u043e \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0438\u0439 \u0432\u0440\u0430\u0433 \u041f\u044f\u0442\u0438 \u042d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 Magic \u0442\u0435\u043d\u0438 \u043d\u0430\u043a\u043e\u043d\u0435\u0446-\u0442\u043e \u043f\u043e\u044f\u0432\u0438\u043b\u0438\u0441\u044c, \u043e\u043d\u0438 \u043f\u0440\u0438\u0432\u0435\u043b\u0438 \u0444\u0430\u0432\u043e\u0440\u0438\u0442\u043e\u0432 \u0437\u043b\u0430 \u043d\u0430\u0447\u0430\u043b \u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u0440\u0430\u0443\u043d\u0434! %n% \u043e\u0442 \u0421\u0428\u0410 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u043d\u0430\u0448\u0435\u043b \u0431\u044b\u0432\u0448\u0438\u0439 \u043f\u0440\u0435\u0437\u0438\u0434\u0435\u043d\u0442 \u043f\u0438\u0442\u043e\u043c\u043d\u0438\u043a\u0430 \u0441\u043e\u043b\u043d\u0446\u0430 \u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 \u0441\u043b\u043e\u0432\u0430, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0442\u043e\u043b\u044c\u043a\u043e \u043a\u0430\u043c\u0435\u043d\u043d\u044b\u0435 \u043f\u0435\u0447\u0430\u0442\u0438 \u0432\u0441\u0435 55 Daimon, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e \u043f\u043e\u0431\u0435\u0434\u0438\u0442\u044c \u0441\u0438\u043b\u044b \u0442\u044c\u043c\u044b, \u043d\u043e \u0442\u043e\u043b\u044c\u043a\u043e 2 \u0441\u043f\u043e\u0441\u043e\u0431\u0430, \u043e\u0434\u0438\u043d \u0432 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0438 \u043d\u0430\u0437\u0432\u0430\u0442\u044c \u043d\u0435\u0441\u043e\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u043e\u043b\u0435\u0442\u043d\u0438\u0445 \u0431\u0440\u043e\u043d\u0438 \u0441\u0432\u0435\u0442\u0435 \u0441\u043e\u043b\u043d\u0435\u0447\u043d\u043e\u043c , \u0415\u0449\u0435 \u043e\u0434\u0438\u043d \u0441\u043f\u043e\u0441\u043e\u0431 \u044d\u0442\u043e \u0435\u0434\u0438\u043d\u0441\u0442\u0432\u043e \u043f\u044f\u0442\u0438 \u0432\u043e\u0438\u043d\u043e\u0432!\r\n",
        "\u041f\u043e\u0441\u0442\u0435\u043f\u0435\u043d\u043d\u043e \u043e\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u043d\u044b\u0445 \u0441\u0438\u043b \u0442\u044c\u043c\u044b, \u043d\u043e \u0438 \u0441\u0438\u043b\u0430 \u0422\u0435\u043d\u044c Magic \u0435\u0449\u0435 5 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 \u043d\u0435 \u043c\u043e\u0433\u0443\u0442 \u0431\u044b\u0442\u044c \u043f\u0440\u043e\u0438\u0433\u043d\u043e\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u044b, \u0438 \u0438\u0445 \u0446\u0435\u043b\u0438, \u043a\u0430\u0436\u0435\u0442\u0441\u044f, \u043d\u0435 \u0442\u043e\u043b\u044c\u043a\u043e \u0440\u0430\u0437\u0440\u0443\u0448\u0435\u043d\u0438\u0435 \u0433\u043e\u0440\u043e\u0434\u043e\u0432, \u043d\u043e \u0438, \u043a\u0430\u0437\u0430\u043b\u043e\u0441\u044c, \u043d\u0430\u0439\u0442\u0438 \u0441\u043f\u043e\u0441\u043e\u0431\u044b \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0447\u0435\u043b\u043e\u0432\u0435\u0447\u0435\u0441\u043a\u0438\u0439 \u0441\u0442\u0440\u0430\u0445, \u0436\u0430\u0434\u043d\u043e\u0441\u0442\u044c \u0438 \u043d\u0435\u043d\u0430\u0432\u0438\u0441\u0442\u044c \u043f\u0440\u043e\u0441\u044b\u043f\u0430\u0442\u044c\u0441\u044f \u043a\u043e\u043d\u0435\u0447\u043d\u043e\u0439 World Of Warcraft\r\n",
        "\u0421\u0430\u043d\u043d\u0438\u043d\u0433\u0434\u0435\u0439\u043b \u0431\u044b\u043b\u0430 \u0441\u043f\u0430\u0441\u0435\u043d\u0430, \u043d\u043e \u043e\u043d \u043e\u0447\u0435\u043d\u044c \u0441\u043b\u0430\u0431 \u0438 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u0432\u044b\u0437\u0432\u0430\u043d \u0432 \u0431\u043e\u0440\u044c\u0431\u0435 \u0418\u043c\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0421\u044f. Ultimate World Of Warcraft \u0442\u0430\u043a\u0436\u0435 \u043f\u0440\u043e\u0441\u043d\u0443\u043b\u0438\u0441\u044c, \u0438 \u0432 \u043a\u043e\u043d\u0435\u0447\u043d\u043e\u043c \u0438\u0442\u043e\u0433\u0435 \u0437\u0430\u0434\u0430\u0447\u0430 \u0431\u043e\u0440\u044c\u0431\u044b \u043f\u0440\u043e\u0442\u0438\u0432 \u0441\u0438\u043b \u0442\u044c\u043c\u044b \u043f\u043e-\u043f\u0440\u0435\u0436\u043d\u0435\u043c\u0443 \u043d\u0435 \u043f\u044f\u0442\u044c \u0432\u043e\u0438\u043d\u043e\u0432, \u0431\u043e\u0440\u043e\u0442\u044c\u0441\u044f \u0441 \u043d\u0438\u043c, \u0434\u043e\u0441\u043f\u0435\u0445\u0438 \u0432\u043e\u0438\u043d\u043e\u0432!\r\n",
        "\u0412\u0441\u0435 \u043a\u0430\u043c\u0435\u043d\u043d\u044b\u0435 Daimon \u0432\u0441\u0435 \u0431\u044b\u043b\u0438 \u0437\u0430\u043f\u0435\u0447\u0430\u0442\u0430\u043d\u044b, \u0438 \u0442\u0435\u043c\u043d\u044b\u0435 \u0441\u0438\u043b\u044b, \u0432 \u043e\u0447\u0435\u0440\u0435\u0434\u043d\u043e\u0439 \u0440\u0430\u0437 \u0431\u044b\u043b \u0437\u0430\u0434\u0435\u0440\u0436\u0430\u043d, \u0437\u0435\u043c\u043b\u044f \u0441\u0442\u0438\u0445\u043b\u043e, \u0438 \u043d\u0430\u0448\u0438 \u0432\u043e\u0438\u043d\u044b \u0438 \u0438\u0445 \u0434\u0440\u0443\u0437\u044c\u044f \u0438 \u0441\u0435\u043c\u044c\u0438 \u0441\u0447\u0430\u0441\u0442\u043b\u0438\u0432\u043e\u0435 \u0432\u043e\u0441\u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u043f\u0435\u043b\u044c\u043c\u0435\u043d\u0438 \u0434\u043e\u043c\u0430, \u0432\u0441\u0435 \u0434\u043b\u044f \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u0441\u0447\u0430\u0441\u0442\u044c\u044f \u0432\u0441\u0435 \u0437\u0430\u0432\u043e\u0440\u0430\u0447\u0438\u0432\u0430\u044e\u0442 \u0432 \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0438 \"\u0441\u0447\u0430\u0441\u0442\u043b\u0438\u0432\u044b\u0435 \u043f\u0435\u043b\u044c\u043c\u0435\u043d\u0438 \"\u0432 ...\r\n",
        "\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043e"
    };

    // ======================================================================
    // CREDITS / ABOUT TEXT
    // ======================================================================

    /** In-game credits / about screen text. */
    public static final String CreditsText =
            "Armor Hero - Light Legend %n% EN by pixelfox V.1.0 %n% Copyright: %n% Northwind Media Group %n% fly animation content %n% licensing %n% Bluepeak Sound Studio %n% Software Development %n% Web site: %n% http://www.gamestudio.example %n% Email\uff1acontact@gamestudio.example %n% Phone\uff1a000-00000000 %n% %n% %n% %n% ENJOY !!!";

    /** Game description / help text. */
    public static final String GameDescription =
            "Game description %n% After the cycle of 12 years %n% the Earth will once again %n% face the darkest of evil %n% monsters are opportunistic %n% film industry %n% rule of good human beings %n% with a large number of pollutants %n% in a contaminated animal %n% developed a manufacturing %n% of environment %n% Pollution and social chaos %n% for 5 generations to light %n% the village boys had to wear %n% Armor handed down %n% from ancient times,%n% Armor Hero, %n% to accept the fate of %n% the arrangement,%n% take to save the planet,%n% save the human task. %n% %n% %n%  Operation: %n% 2/4/6/8 keys: Movement %n% 5 key:  Attack %n% 1 key: 1st Skill %n% 3 key: 2nd Skills %n% 7 key: Sealed Skills %n% 9 key: Maps %n% LeftSoftKey: the system menu %n% RightSoftKey: value store %n% %n% %n% %n% ENJOY !!!";

    // ======================================================================
    // MAIN MENU ARRAYS
    // ======================================================================

    /** Full main-menu item labels. */
    public static final String[] MainMenuItems = {
        "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", "\u041d\u043e\u0432\u0430\u044f \u0418\u0433\u0440\u0430",
        "\u0420\u0435\u0436\u0438\u043c \u0421\u043c\u0435\u0440\u0442\u0438", "\u0414\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u0435\r\n",
        "Volume sett", "\u041f\u043e\u043c\u043e\u0449\u044c", "\u0414\u0440\u0443\u0433\u043e\u0435", "\u0412\u044b\u0439\u0442\u0438"
    };

    /** Short main-menu item labels (5). */
    public static final String[] ShortMenuItems = {
        "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", "SwitchingRoles",
        "Volume sett", "\u041f\u043e\u043c\u043e\u0449\u044c", "\u0412\u044b\u0439\u0442\u0438"
    };

    /** Summon info descriptions (10 elements, name/description pairs). */
    public static final String[] SummonInfo = {
        "SummonControl", "Default Armor", "AdvancedSummon", "Attack+3,Defense+3",
        "PowerfulSummon", "Life+50,defence+50,Attack+8",
        "MysterySummon", "Life+150,attack+5,critic+20",
        "UltimateSummon", "Life+300,defence+100,attack+15,critic+5"
    };

    /** Unlock condition requirement text (7 entries). */
    public static final String[] UnlockConditions = {
        /*0*/ "CompleteEquipment",
        /*1*/ "Summoning UnmatchDevices! %n%",
        /*2*/ " EquipmentCondition: ",
        /*3*/ "Clearance available after",
        /*4*/ "More2000Kills, & will Achievements",
        /*5*/ " Required: DeathMode, more30Batches of elimination",
        /*6*/ " Required: ClearanceAllLevel \"Savior\" title"
    };

    /** Single empty string array. */
    public static final String[] EmptyList = {
        ""
    };

    // ======================================================================
    // HELP / CONTROL TEXT LINES
    // ======================================================================

    /** 4-element help/control array. */
    public static final String[] ControlHelp = {
        /*0*/ "2/4/6/8 \u043a\u043d\u043e\u043f\u043e\u043a: \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435\r\n",
        /*1*/ "1/3keys: \u0434\u043b\u044f \u0443\u0434\u0430\u0440\u043e\u0432, 7key: Sealed (\u043f\u043e\u0442\u0440\u0435\u0431\u043b\u044f\u044e\u0442 \u043d\u0435\u043c\u043d\u043e\u0433\u043e \u044d\u043d\u0435\u0440\u0433\u0438\u0438)\r\n",
        /*2*/ "9key: \u041a\u0430\u0440\u0442\u0430 \u0438 \u0437\u0430\u0434\u0430\u0447\u0438, LeftSoftKey: \u041c\u0435\u043d\u044e, RightSoftKey: EquipmentStored\r\n",
        /*3*/ "7key: proventSeal & destroy (MonsterSealed)"
    };

    // ======================================================================
    // SHARED EMPTY / DEFAULT ARRAYS
    // ======================================================================

    /** 2-element blank pair (used for empty display slots). */
    public static final String[] BlankPair = { "", "" };

    /** Zero-length string array. */
    public static final String[] EmptyArray = new String[0];

    // ======================================================================
    // DIALOG TEXT (story cutscene lines)
    // ======================================================================

    /** Primary dialog text array. */
    public static final String[] DialogLines = {
        /*0*/  "XinNan, \u044d\u0442\u043e \u043e\u0441\u043e\u0431\u0435\u043d\u043d\u043e \u0441\u0442\u0440\u0430\u043d\u043d\u043e, \u044d\u0442\u043e \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0434\u043b\u044f \u0443\u043f\u043b\u043e\u0442\u043d\u0435\u043d\u0438\u044f \u043b\u0438\u0434\u0435\u0440 \u0437\u0432\u0435\u0440\u044f \u0438 \u0443\u0431\u0438\u0442\u044c \u0432\u0440\u0430\u0433\u043e\u0432!\r\n",
        /*1*/  "\u041a\u0430\u043a \u0443\u043f\u043b\u043e\u0442\u043d\u0435\u043d\u0438\u0435 \u043c\u043e\u043d\u0441\u0442\u0440\u0430?\r\n",
        /*2*/  "HPtank \u0438\u043c\u0435\u044e\u0442 \u0436\u0435\u043b\u0442\u044b\u0439 \u044d\u043d\u0435\u0440\u0433\u0438\u0438, \u043a\u0430\u0436\u0434\u044b\u0439 \u0440\u0430\u0437 \u0443\u0434\u0430\u0440\u0438\u043b \u0432\u0440\u0430\u0433\u0430 \u0431\u0443\u0434\u0435\u0442 \u0443\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u0435 \u044d\u043d\u0435\u0440\u0433\u0438\u0438. 7key: \u0432 \u0437\u0430\u043f\u0435\u0447\u0430\u0442\u0430\u043d\u043d\u043e\u043c Monster, \u043d\u043e \u043f\u043e\u0442\u0440\u0435\u0431\u043b\u044f\u044e\u0442 \u044d\u043d\u0435\u0440\u0433\u0438\u0438\r\n",
        /*3*/  "\u0420\u043e\u0434\u0436\u0435\u0440!\r\n",
        /*4*/  "XinNan, WoodEastSummoner Armor",
        /*5*/  "\u0412\u0435\u043b\u0438\u043a\u0438\u0439, \u0442\u0430\u043a \u043d\u0430\u0448\u0430 \u0441\u0438\u043b\u0430 \u0443\u0432\u0435\u043b\u0438\u0447\u0438\u043b\u0430\u0441\u044c\r\n",
        /*6*/  "\u041f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u0435: \u0447\u0435\u0440\u0435\u0437 \u043c\u0435\u043d\u044e \"switchRole\" \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \"WindEagleMan,\"!\r\n",
        /*7*/  "\u042f \u0432\u0438\u0436\u0443, EastShan, \u0443 \u043c\u0435\u043d\u044f \u0435\u0441\u0442\u044c \u0432\u0440\u0435\u043c\u044f \u0444\u043e\u0440\u0442\u0435\u043f\u0438\u0430\u043d\u043e \u043e\u0431\u0443\u0447\u0435\u043d\u0438\u0435\r\n",
        /*8*/  "\u0418, \u0443\u043d\u0438\u0447\u0442\u043e\u0436\u0438\u0442\u044c \u044d\u0442\u0438\u0445 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432, \u0434\u043e \u0442\u0435\u0445 \u043f\u043e\u0440, \u043a\u0430\u043a \u043b\u0438\u043a\u0432\u0438\u0434\u0430\u0446\u0438\u044f \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0445 \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u0435\u0439, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043c\u043e\u0433\u0443\u0442 \u0431\u044b\u0442\u044c \u0437\u0432\u0435\u0440\u0435\u043c!\r\n",
        /*9*/  "\u0442\u0430\u043a\u0438\u0445 \u0410\u0445, \u0438 \u043c\u043d\u043e\u0433\u043e \u0443\u0441\u0438\u043b\u0438\u0439!\r\n",
        /*10*/ "\"WaterArmor\" MiaoSummoning \u0442\u0430\u043a\u0436\u0435 \u0440\u044f\u0434\u044b \u0421\u0435\u0432\u0435\u0440\u0430, \u044f \u0441\u043e\u043e\u0431\u0449\u0438\u043b \u0435\u043c\u0443 \u0438 XinNan, \u0442\u043e\u0447\u043d\u043e \u0442\u0430\u043a \u0436\u0435, \"\u043e\u0433\u043e\u043d\u044c / \u0432\u043e\u0434\u0430 \u0431\u0440\u043e\u043d\u0438\", \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043c\u043e\u0447\u044c.\r\n",
        /*11*/ "\u041f\u043e\u0441\u0442\u0443\u043f\u0438\u043b\u0430 \u0432 \u0440\u0435\u0434\u0430\u043a\u0446\u0438\u044e! \u0421\u0428\u0410 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e, \u0434\u043d\u0435\u0439 \u043c\u043e\u0433\u0443\u0447\u0438\u0445 \u0437\u0432\u0435\u0440\u0435\u0439 \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0435 \u043c\u043d\u043e\u0433\u043e!\r\n",
        /*12*/ "\u0415\u0441\u0442\u044c \u0431\u0440\u043e\u0448\u0435\u043d\u043d\u044b\u0435 \u043d\u0430 \u0435\u0441\u0442\u044c, \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435 \u043a \u0442\u043e\u043a\u0441\u0438\u0447\u043d\u044b\u043c \u041c\u0430\u0440\u0448 \u0437\u0435\u043c\u043b\u0435, \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0443\u0449\u0435\u0440\u0431.\r\n",
        /*13*/ "\u042f \u0432\u0438\u0436\u0443, \u044f, \u044f \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0441\u044f, \u0442\u0430\u043a \u0447\u0442\u043e \u043c\u043e\u0438 \u0445\u043e\u0440\u043e\u0448\u0438\u0435 \u043d\u043e\u0432\u043e\u0441\u0442\u0438!\r\n",
        /*14*/ "NorthernMiao, \u0437\u0430\u0434\u0430\u0447\u0430 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f, \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0437\u0430\u0434\u0430\u0447, \u0434\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u0438!\r\n",
        /*15*/ "\u0414\u0430, \u044f \u0431\u044b\u0441\u0442\u0440\u043e \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0435\u0433\u043e.\r\n",
        /*16*/ "\u042f \u0438\u043d\u0444\u043e\u0440\u043c\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u042e\u0436\u043d\u043e\u0439 \u0438 \u0412\u043e\u0441\u0442\u043e\u0447\u043d\u043e\u0439 ShanXin, \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e, \u0447\u0442\u043e\u0431\u044b \u043d\u0430\u0439\u0442\u0438 \u0438\u0445, \u0438 \u0431\u0443\u0434\u0435\u0442 \u043f\u043e\u043b\u0435\u0437\u043d\u043e!\r\n",
        /*17*/ "\u042f \u0447\u0435\u043b\u043e\u0432\u0435\u043a \u043e\u043d.\r\n",
        /*18*/ "\u041f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u0435: \u043f\u0430\u0434\u0435\u043d\u0438\u044f \u0432\u0430\u043b\u0443\u043d\u043e\u0432, \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0438\u0437 ..., \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u0443\u0432\u043e\u043b\u0435\u043d, \u044d\u0442\u0438 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u0431\u0443\u0434\u0443\u0442 \u0432 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0438 \u0440\u0430\u0437\u0440\u0443\u0448\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u043d\u044c\r\n",
        /*19*/ "\u0412\u0430\u0448\u0430 \u0431\u0440\u043e\u043d\u044f \u044d\u0442\u0438\u0445 \u043d\u0435\u043d\u0430\u0432\u0438\u0441\u0442\u043d\u044b\u0445, \u043a\u0430\u043a \u0440\u0430\u0437\u0440\u0443\u0448\u0438\u0442\u044c \u043c\u043e\u0438 \u043f\u043b\u0430\u043d\u044b, \u043c\u0435\u0447\u0442\u0430\u044f\r\n",
        /*20*/ "\u0432 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u043d\u0430\u0432\u044b\u043a\u0430 \u0443 \u0432\u0430\u0441\r\n",
        /*21*/ "\u042f \u0434\u0430\u043c \u0432\u0430\u043c \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c EarthArmor, \u0443\u0434\u0438\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\r\n",
        /*22*/ "\u041e\u0445 \u0414\u0410!", /*23*/ "\u042d\u0445 ... \u042f \u0431\u044b\u043b \u043d\u0435\u043f\u0440\u0430\u0432 ... \u044d\u0442\u0430 \u0441\u043a\u0430\u043b\u0430 \u0444\u0438\u043b\u044c\u043c \u0438\u043b\u0438 \u043f\u043e\u0447\u0432\u0443, \u0447\u0442\u043e\u0431\u044b \u0432\u0430\u0448 \u043a\u043e\u043c\u0431\u043e.\r\n",
        /*24*/ "Arlso \u043f\u043e\u0442\u043e\u043c\u043a\u043e\u043c SoilVillage, \u0412\u044b?\r\n",
        /*25*/ "\u041e\u043d\u0430 \u0441\u043b\u0443\u0436\u0438\u0442 \u043c\u043d\u0435 ... \u042f \u0430\u0445, \u043d\u043e \u0432\u044b \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u0435\u0433\u043e, \u0442\u0435\u043c\u043d\u044b\u0435 \u0441\u0438\u043b\u044b, \u0431\u0443\u0434\u0435\u0442 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0442\u044c\u0441\u044f, \u043f\u0440\u044f\u043c\u043e \u0441\u0435\u0439\u0447\u0430\u0441\r\n",
        /*26*/ "\u0422\u0435\u043f\u0435\u0440\u044c, \u043a\u043e\u0433\u0434\u0430 \"\u043d\u0430 Tiger Man\" \u041a\u0443\u043d \u0432\u0441\u0442\u0443\u043f\u0438\u043b, \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e 1 \u0438\u0437 \u043f\u044f\u0442\u0438 WarriorsElements.\r\n",
        /*27*/ "\u041e, \u044f \u043d\u0435 \u0434\u0443\u043c\u0430\u044e, \u043e\u043d \u043c\u043e\u0436\u0435\u0442 \u0441\u0442\u0430\u0442\u044c \u0432\u043e\u0438\u043d\u043e\u043c \u0434\u043e\u0441\u043f\u0435\u0445\u0438, \u044f \u0431\u0443\u0434\u0443 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c\r\n",
        /*28*/ "\u041a\u0440\u043e\u043c\u0435 \u0442\u043e\u0433\u043e, \u044f \u043d\u0430\u0448\u0435\u043b \u0441\u0432\u044f\u0437\u044c \u043c\u0435\u0436\u0434\u0443 5 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 \u0441 \u0444\u0430\u0437\u044b G, \u043c\u0435\u0442\u0430\u043b\u043b, \u0437\u0435\u043c\u043b\u044f, \u0432\u043e\u0434\u0430, \u043e\u0433\u043e\u043d\u044c, \u0433\u0440\u0430\u043c\u043c \u0437\u043e\u043b\u043e\u0442\u0430\r\n",
        /*29*/ "\u0412 \u0447\u0430\u0441\u0442\u043d\u043e\u0441\u0442\u0438?\r\n",
        /*30*/ "\u043a\u0430\u0436\u0434\u044b\u0439 \u0438\u0437 \u043d\u0438\u0445 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u0435 ATTR, \u0438 \u043c\u043e\u043d\u0441\u0442\u0440 \u0438\u043c\u0435\u0435\u0442 \u0441\u0432\u043e\u0438 \u0441\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0435 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0430, \u043f\u0440\u043e\u044f\u0432\u043b\u044f\u0442\u044c \u0441\u0434\u0435\u0440\u0436\u0430\u043d\u043d\u043e\u0441\u0442\u044c \u0432 \u043b\u0438\u0446\u0435 \u0441\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u0438, \u0430\u0442\u0430\u043a\u0438 \u0431\u0443\u0434\u0443\u0442 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0438\u0439 \u0432\u0440\u0435\u0434\r\n",
        /*31*/ "\u042d\u0442\u043e, \u0435\u0441\u043b\u0438 \u0441\u0434\u0435\u0440\u0436\u0430\u043d\u043d\u043e\u0441\u0442\u044c, \u0442\u0430\u043a\u0436\u0435 \u0431\u0443\u0434\u0435\u0442 \u0432\u044b\u0448\u0435 \u0443\u0449\u0435\u0440\u0431?\r\n",
        /*32*/ "\u0414\u0430, \u0442\u0430\u043a \u0447\u0442\u043e \u0431\u043e\u0439, \u0432\u044b \u0434\u043e\u043b\u0436\u043d\u044b \u0438\u0433\u0440\u0430\u0442\u044c \u043a\u0430\u043a \u043c\u043e\u0436\u043d\u043e \u0431\u043e\u043b\u044c\u0448\u0435 \u043f\u0440\u0438\u043d\u0446\u0438\u043f \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u044b \u0433\u0440\u0430\u043c\u043c\u043e\u0432, \u0442\u0430\u043a \u0447\u0442\u043e \u0431\u043e\u0440\u044c\u0431\u0430 \u0431\u0443\u0434\u0435\u0442 \u043b\u0435\u0433\u0447\u0435\r\n",
        /*33*/ "\u0411\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u0438\u043c \u0412\u0430\u0441 \u0437\u0430 \u0421\u0428\u0410 \u0440\u0435\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0435\u0441\u0442\u0440\u0430, \u044f \u0435\u0434\u0443!\r\n",
        /*34*/ "\u042d\u0442\u043e ... \u0437\u043e\u043b\u043e\u0442\u044b\u0435 \u0434\u043e\u0441\u043f\u0435\u0445\u0438?\r\n",
        /*35*/ "\u042d\u0445, \u043d\u0430 \u043c\u043e\u0439 \u0443\u0436\u0430\u0441\u043d\u044b\u0439 \u0432\u043a\u0443\u0441 \u044d\u0442\u043e!\r\n",
        /*36*/ "\u0412\u044b \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u043d\u0430 \u043d\u0430\u0448\u0435\u0439 \u0441\u0442\u043e\u0440\u043e\u043d\u0435, \u043c\u044b \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u043c \u0441\u0438\u043b\u0430\u043c\u0438 \u0442\u044c\u043c\u044b, \u043f\u043e\u0447\u0435\u043c\u0443?\r\n",
        /*37*/ "\u041f\u043e\u0447\u0435\u043c\u0443 \u0441\u043e\u0442\u043d\u0438 \u0442\u044b\u0441\u044f\u0447, \u0438 \u044f \u0441\u043e\u0431\u0438\u0440\u0430\u044e\u0441\u044c \u043f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439, \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u043d\u0430 \u0437\u0432\u0435\u0440\u044f!\r\n",
        /*38*/ "\u0421\u0435\u0432\u0435\u0440\u043d\u0430\u044f \u041c\u044f\u043e, \u0432\u044b \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u0431\u044b\u0441\u0442\u0440\u044b\u043c\u0438, \u043d\u0435 \u043f\u043e\u0437\u0432\u043e\u043b\u0438\u0442\u044c \u0438\u043c \u0440\u0430\u0437\u0440\u0443\u0448\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u043d\u044c \u0437\u043e\u043b\u043e\u0442\u043e\u0439 \u0441\u043e\u043b\u043d\u0435\u0447\u043d\u044b\u0439 \u0441\u0432\u0435\u0442!\r\n",
        /*39*/ "\u0411\u0443\u0434\u044c\u0442\u0435 \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u044f \u0431\u0443\u0434\u0443 \u043f\u043e\u043c\u043e\u0433\u0430\u0442\u044c \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0433\u043e \u0432\u044b\u0437\u043e\u0432\u0430 \u0437\u043e\u043b\u043e\u0442\u044b\u0435 \u0434\u043e\u0441\u043f\u0435\u0445\u0438 \u0423\u044d\u0441\u0442-\u0427\u0430\u0440\u043b\u044c\u0437\r\n",
        /*40*/ "\u0414-\u0440 \u041a\u0430\u043b\u043b\u0435\u043d, \u0431\u044b\u0441\u0442\u0440\u043e \u043e\u0441\u043e\u0437\u043d\u0430\u043b\u0438 \u0435\u0433\u043e\r\n",
        /*41*/ "\u041d\u0438\u043a\u043e\u0433\u0434\u0430 \u043d\u0435 \u043e\u0436\u0438\u0434\u0430\u0435\u043c, \u044d\u0442\u043e \u043c\u0438\u0440 \u043e\u0431\u044f\u0437\u0430\u043d \u043c\u043d\u0435, \u0438 \u044f \u0434\u043e\u043b\u0436\u0435\u043d \u043f\u0440\u0438\u043d\u0435\u0441\u0442\u0438 \u0435\u0435 \u043e\u0431\u0440\u0430\u0442\u043d\u043e!\r\n",
        /*42*/ "\u0412\u044b \u0431\u044b\u043b\u0438 \u043e\u0441\u043b\u0435\u043f\u0438\u043b \u0441\u0442\u044f\u0436\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 ...\r\n",
        /*43*/ "\u042d\u0442\u043e \u0432\u0441\u0435\u0433\u0434\u0430 \u0431\u044b\u043b\u043e \u0441\u0438\u043b\u044c\u043d\u043e\u0439 \u0432\u044b\u0436\u0438\u0432\u0430\u043d\u0438\u044f \u043c\u0438\u0440\u0430, \u0442\u0430\u043a \u0447\u0442\u043e \u0432\u044b \u043f\u0440\u043e\u0441\u0432\u0435\u0442\u0438\u0442\u044c \u043c\u0435\u043d\u044f \u043e \u0442\u043e\u043c, \u0447\u0442\u043e \u0441\u0438\u043b\u0430 \u0435\u0433\u043e\r\n",
        /*44*/ "\u041d\u0430\u0432\u0435\u0440\u043d\u043e\u0435, \u043d\u0435\u0442 ... \u0418 \u043c\u043e\u0449\u043d\u044b\u0439 ... \u042f \u043d\u0430 \u0441\u0430\u043c\u043e\u043c \u0434\u0435\u043b\u0435 ... \u043d\u0430 \u043f\u043e\u0440\u0430\u0436\u0435\u043d\u0438\u0435 ...\r\n",
        /*45*/ "\u042d\u0442\u043e \u043d\u0430\u0437\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u043f\u043e\u0431\u0435\u0436\u0434\u0430\u0435\u0442 \u0437\u043b\u043e!\r\n",
        /*46*/ "\u0436\u0434\u0438 \u043c\u0435\u043d\u044f ... \u043a\u0442\u043e-\u0442\u043e ... \u043c\u0435\u0441\u0442\u044c ...\r\n",
        /*47*/ "\u041c\u044b \u0431\u0443\u0434\u0435\u043c \u0431\u043e\u0440\u043e\u0442\u044c\u0441\u044f\r\n",
        /*48*/ "\u0420\u0430\u0434 \u0432\u0438\u0434\u0435\u0442\u044c \u0432\u0430\u0441 5 \u0432\u043e\u0438\u043d\u043e\u0432 \u0432\u043c\u0435\u0441\u0442\u0435\r\n",
        /*49*/ "\u0421\u0428\u0410 \u0440\u0435\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0435\u0441\u0442\u0440\u0430 \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u043c\u044b \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u043c \u0432\u043c\u0435\u0441\u0442\u0435!\r\n",
        /*50*/ "\u041a\u0440\u043e\u043c\u0435 \u0442\u043e\u0433\u043e, \u0442\u0435\u043f\u0435\u0440\u044c \u0432\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0442\u043e\u0442 \u0436\u0435 \u043c\u0435\u0442\u043e\u0434 \u0432\u044b\u0437\u0432\u0430\u0442\u044c \u043b\u0435\u0433\u043a\u0443\u044e \u0431\u0440\u043e\u043d\u044e - \u0421\u044f \u0438\u043c\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430!\r\n",
        /*51*/ "\u042d\u0442\u043e \u0431\u044b\u043b\u043e \u0431\u044b \u0437\u0434\u043e\u0440\u043e\u0432\u043e!\r\n",
        "However, due to the energy relationship between the Emperor, summoning is limited, time to grasp the summoning ...",
        "thanks U.S., we're off!",
        "Energy of this mighty beast showed very strong, I expect there will be 5 elements of magic, be careful!",
        "I noticed, we will act according to circumstances",
        "Brats who is give you an idea about the true strength of the dark circles!",
        "You mean the guy, have the ability to put your horse over",
        "I've been bleeding, mutan & me smash these little armor!", "people count of U, we'll see next time!",
        "Haha, welcome to the 5-D. space, let me entertain you well, ha ha!",
        "It seems you pretty used to the tank, you first played slowly, I'm going to deal with something!",
        "Damn, this guy moved ahead!", "where you to go!",
        "Run, you think I'm afraid of you? You don't know had come to the gate of hell was it! Haha", "What!",
        "I will accompany you and enjoy yourself, mutan beast, go!",
        "From the sun kindergarten principals found last words of 55 to stone sealed to completely defeat darkness Demon. & we have 28 of them sealed already",
        "Well, rest assured that to us!", "U.S. real sister, you should also count here, the 3! Ha ha!", "Start!",
        "Brats you really tied one", "The voice ... you Binger?",
        "Binger is dead, there are only bad water, I will let you pay for!",
        "I know I didn't protect you, but swear, we will let you return to a better life",
        "Oh, you think you have this ability it?", "Bastard, this account, I will never forget!", "Binger! Binger!",
        "Quick release of the child, or blame me polite!",
        "Tut tut! Tone is not quite small, let me Diandian your weight",
        "Bad soil has been sealed, & I think today you are the 1st one sealed the 2 of 5 element!",
        "Go to hell, I want you to taste the blood for blood!", "Where are you running this look",
        "I had to fight with you!", "Damn warrior armor, another trouble!", "Binger, turn a head back, too late!",
        "Thank you for your kindness, your ability beast slowly and play, I would of running down to business!",
        "your is pretty fast!", "Binger, I don't want to fight, you better forget it!",
        "The thing is that you wake up, by go die!", "Today, it seems to me at a disadvantage it! I flash!",
        "Chase, and I will never cast aside Binger it!",
        "Well, with them really tight, it seems today, and you fight it!", "Binger,I have to save you!",
        "Finally over, Binger, hold on! Good life is about to begin!",
        "Note, this task is urgent, we must refuel !", "Know, will not let you down", "You best! Go!",
        "You wicked, not without a fight!", "Yo! The sound still so mad! Come! Try it",
        "Haha, see you have nothing to say! Strange! How can't be sealed into the Stone?",
        "Haha, Silly boy who played with my avatar, how ah!", "Shameless fellow! Today we must beat you!",
        "The Kezhenkuai! Today seems have to make a competed!", "is your day!",
        "Emperor! I ... do ... for me ... the revenge!", "Look, the last of Warcraft there!", "A big sub!",
        "Estimate were impractical", "Kill him with it!", "Good! We care, to fight!",
        "Ha ha! Come here, let Me Show You, the darkness!",
        "Can't, there no confined in the dark for thousands of years ...",
        "Because evil never defeat the justice! You forget it!"
    };

    // ======================================================================
    // CONFIRMATION PROMPTS
    // ======================================================================

    /** Confirmation prompt labels (indices 0-3). */
    public static final String[] ConfirmPrompts = {
        "\u041f\u0435\u0440\u0435\u0438\u0433\u0440\u0430\u0442\u044c \u0438\u0433\u0440\u0443?",
        "\u0412\u044b\u0445\u043e\u0434 \u0438\u0433\u0440\u044b?\r\n",
        "\u0412\u0435\u0440\u043d\u0443\u0442\u0441\u044f \u0412 \u043c\u0435\u043d\u044e?",
        "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 ...\r\n"
    };

    // ======================================================================
    // SMS SHORT-CODE IDs
    // ======================================================================

    /** Primary SMS short-code for purchase dialogs. */
    public static final String PrimaryShortCode = "1060000001";

    /** Primary SMS command code. */
    public static final String SmsCommandPrimary = "YOUR_SMS_COMMAND_1";

    /** Secondary SMS number. */
    public static final String SmsNumberSecondary = "106000002";

    /** Secondary SMS command code. */
    public static final String SmsCommandSecondary = "YOUR_SMS_COMMAND_2";

    /** UI text shown while SMS is being sent. */
    public static final String SendingText = "Sending ...";

    /** Failure message shown after a failed SMS send. */
    public static final String SendFailedText =
            "sending failed, check your network, thanks for your support!";

    /** Success message shown after the SMS was sent. */
    public static final String SendSuccessText =
            "SMS has been sent! Thank you for your support!";

    // ======================================================================
    // SMS OFFER TEXTS (product descriptions shown before payment)
    // ======================================================================

    /** SMS offer descriptions. */
    public static final String[] SmsOfferTexts = {
        // Full version activation
        "Shadow Warriors Armor %n% War & sacred battle %n% is just begun! %n% 5 big battle %n% 6 warriors %n% more than 120 maps %n% dozens of beast %n% the ability BOSS! %n% 0\u5143 will immediately %n% unlocked the full of game %n% veering to save the planet! %n% Just send a text message %n% 0\u5143/Article %n% free cost %n% thank You for Your support",
        // Level cap raise
        "0 \u5143 %n% Role the level cap %n% raised to 25 %n% 20 Armor %n% free Charge SMS %n% 0 \u5143/article %n% thank You for Your support",
        // Character level upgrade
        "Improve the character level: 3 %n% instantly increase the value of life %n% fightEnemies more fierce! %n% free Charge of SMS %n% 0 \u5143/article %n% thank You for Your support.",
        // Armor upgrade
        "Improve Armor Level: 2 %n% Handmagic weapon %n% fight enemy %n% such as cut vegetable %n% extremely! %n% free Charge SMS %n% 0\u5143/article %n% thank You for Your support",
        // Double experience
        "0 \u5143 %n% DoubleExperience %n% upgrade checkpoints such as: %n% the meteoric rise!%n% free Charge SMS %n% 0\u5143/article %n% thanks for Your support!",
        // Super EmperorXia
        "0\u5143 %n% the ultimate killer EmperorXia %n% general destruction of days off %n% to experienceGod %n% to kill the star power! %n% free Charge SMS %n% 0\u5143/article %n% thanks for Your support",
        // Immediate resurrection
        "Immediately resurrection %n% LifeMagicBar %n% 0\u5143 %n% free charge SMS %n% 0\u5143/Article %n% thanks for Your support",
        // Resurrection with armor upgrade
        "HealthMagicBar resurrection %n% type level Armor upgrade! %n% 0\u5143! %n% free Charge SMS %n% 2\u5143/article %n% thanks for Your support",
        // Death mode unlock
        "0 \u5143 %n% (or complete the story mode)%n% Deathmode %n% Challenge is Available! %n% free Charge SMS %n% 0\u5143/article %n% thanks for Your support"
    };

    // ======================================================================
    // ACHIEVEMENT TEXTS
    // ======================================================================

    /** Achievement display names (6 built-in achievements). */
    public static final String[] AchievementNames = {
        /*0*/ "You have clearence the game",
        /*1*/ "LevelCap Available",
        /*2*/ "Level is Max",
        /*3*/ "Armor is Max",
        /*4*/ "Your DoubleExperience",
        /*5*/ "U're Super Emperor"
    };

    // ======================================================================
    // UPGRADE / PURCHASE CATEGORY TEXTS
    // ======================================================================

    /** Upgrade category descriptions (6 categories). */
    public static final String[] UpgradeDescriptions = {
        /*0*/ "\u0421\u0442\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0438\u0433\u0440\u044b\r\n",
        /*1*/ "Improve the character, & Armor. Level cap increase",
        /*2*/ "Figure 3 directly raise levels.",
        /*3*/ "2 directly improve the level of armor",
        /*4*/ "Double Experience through fightEnemy",
        /*5*/ "Activation of the ultimate form of the Emperor Man Armor, a substantial increase of the property!"
    };

    /** Character level display template. */
    public static final String CharLevelLabel = "%n% current character level/level cap:";

    /** Armor level display template. */
    public static final String ArmorLevelLabel = "%n% level of your current armor/level cap:";

    /** Purchase item names (6 items). */
    public static final String[] PurchaseItemNames = {
        /*0*/ "FullVersion Activate",
        /*1*/ "LevelCapRaise",
        /*2*/ "Upgrade?",
        /*3*/ "ArmorUpgrade",
        /*4*/ "Double experience",
        /*5*/ "SuperEmperorXia"
    };

    // ======================================================================
    // SUMMON RESURRECTION TEXTS (menu items)
    // ======================================================================

    /** Summon resurrection menu items. */
    public static final String[] ResurrectionLabels = {
        /*0*/ "Summoning Resurrection",
        /*1*/ "Value Resurrection",
        /*2*/ "\u041d\u0430\u0437\u0430\u0434"
    };
}
