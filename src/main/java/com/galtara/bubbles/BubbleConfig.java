/*
 * Holds the game's tunable settings as public static fields on one class with no methods: layout
 * positions and sizes, colours, frame counts, feature flags, ad and analytics strings and font
 * file names. None of the fields is final, so any code can read or reassign them, and a change is
 * seen by every reader for as long as the class stays loaded. Several fields are initialised from
 * fields declared above them when the class is first initialised. Those copy the value once and do
 * not follow later changes to their source.
 */
package com.galtara.bubbles;

import com.badlogic.gdx.graphics.Color;

/**
 * Declared final so it cannot be extended; every member is static, so an instance would hold no
 * state of its own.
 */
public final class BubbleConfig {
    public static String appPrefix = "Bubbling_Soda_pop_";
    public static String emptyText = "";
    /**
     * Has the same contents as newKeyPrefix but is a separate field, so reassigning one leaves the
     * other unchanged.
     */
    public static String newPrefix = "new_";
    public static String newKeyPrefix = "new_";
    public static String adNetwork = "admob";
    /**
     * The array object is shared by all readers, so writing an element changes it everywhere
     * without reassigning the field; this one holds one entry.
     */
    public static String[] adNetworks = {"admob"};
    /**
     * Holds two entries in a fixed order; code indexing into it depends on that order.
     */
    public static String[] adUnitIds = {"admob_int_video", "admob"};
    public static int bubbleLimit = 40;
    public static boolean disableAds = false;
    public static boolean showDebugInfo = false;
    public static boolean soundEnabled = true;
    /**
     * Nothing here enforces scaleFactorMin <= scaleFactorMax; both are plain values that any code
     * can reassign independently.
     */
    public static float scaleFactorMax = 2.0f;
    public static float scaleFactorMin = 1.0f;
    public static boolean tutorialShown = false;
    /**
     * Read by the derived positions further down (centerBubbleY, centerBubbleX, lanePosition and
     * the others), but only during class initialisation, so changing it later does not move those
     * positions.
     */
    public static float designWidth = 480.0f;
    public static float designHeight = 800.0f;
    public static float panelHeight = 300.0f;
    public static float halfFactor = 0.5f;
    public static float scoreGoal = 1000.0f;
    public static float buttonSize = 85.0f;
    public static float padding = 20.0f;
    public static int lifeCount = 2;
    public static int maxLives = 3;
    public static float speedScale = 1.0f;
    public static int comboStep = 15;
    public static String analyticsUrl = "http://stats-service.example";
    public static String[] fontFiles = {"font.ttf", "Knewave-Regular.ttf"};
    public static boolean musicEnabled = true;
    public static float offsetX = 0.0f;
    public static float offsetY = 0.0f;
    public static float fadeAlpha = 0.2509804f;
    public static boolean vibrationEnabled = true;
    public static float bottomLimit = 590.0f;
    public static boolean premiumUnlocked = false;
    public static boolean adsEnabled = true;
    public static boolean introEnabled = true;
    public static boolean pauseOnFocusLoss = true;
    public static boolean leaderboardEnabled = true;
    public static boolean rateDialogShown = false;
    public static boolean sharingEnabled = false;
    public static boolean hapticsEnabled = true;
    public static boolean cheatMode = false;
    public static boolean autoSaveEnabled = true;
    public static boolean notificationsEnabled = true;
    public static boolean tournamentMode = false;
    public static float leftBoundary = 144.0f;
    public static float topBoundary = 280.0f;
    public static float midX = 260.0f;
    public static float cardY = 470.0f;
    public static float iconSize = 60.0f;
    public static float rowY = 450.0f;
    public static float gridWidth = 280.0f;
    public static float gridHeight = 410.0f;
    public static float spacing = 80.0f;
    public static float hudY = 530.0f;
    public static float barWidth = 180.0f;
    public static float menuY = 600.0f;
    public static float panelWidth = 400.0f;
    public static float marginSmall = 15.0f;
    public static float marginTop = 15.0f;
    /**
     * Copies marginSmall's value of 15.0 at initialisation; a later assignment to marginSmall does
     * not update marginLeft.
     */
    public static float marginLeft = marginSmall;
    public static float marginBig = 40.0f;
    public static float headerY = 645.0f;
    public static float buttonWidth = 350.0f;
    /**
     * Takes headerY's 645.0 once, at initialisation.
     */
    public static float footerY = headerY;
    public static boolean showTitle = true;
    public static float titleWidth = 280.0f;
    public static float titleY = 560.0f;
    public static float labelHeight = 55.0f;
    /**
     * Takes titleY's 560.0 once, at initialisation.
     */
    public static float subtitleY = titleY;
    public static float popupWidth = 120.0f;
    public static float popupHeight = 90.0f;
    /**
     * Its own Color object, distinct from accentColor even though the components are equal, so
     * changing one in place leaves the other unchanged.
     */
    public static Color highlightColor = new Color(1.0f, 0.8980392f, 0.23137255f, 1.0f);
    public static int fadeDuration = 60;
    public static float pulseScale = 2.0f;
    public static Color accentColor = new Color(1.0f, 0.8980392f, 0.23137255f, 1.0f);
    public static float shelfY = 220.0f;
    /**
     * Refers to the shared Color.WHITE object itself, as do shadowColor, borderColor, textColor,
     * backgroundColor and overlayColor. Calling a setter on any of them changes all of them and
     * Color.WHITE.
     */
    public static Color baseColor = Color.WHITE;
    public static int fontSize = 34;
    public static float fontScale = 1.0f;
    public static Color shadowColor = Color.WHITE;
    public static float arrowY = 250.0f;
    public static Color borderColor = Color.WHITE;
    public static int smallFontSize = 34;
    public static float smallFontScale = 1.0f;
    public static Color textColor = Color.WHITE;
    public static boolean debugOverlay = false;
    public static Color backgroundColor = Color.WHITE;
    public static Color overlayColor = Color.WHITE;
    public static float glowScale = 1.0f;
    public static int shakeFrames = 30;
    public static float hitRadius = 30.0f;
    public static float missRadius = 35.0f;
    public static int coinFrames = 30;
    public static float coinRadius = 30.0f;
    public static float coinRadiusBig = 35.0f;
    public static int gemFrames = 30;
    public static float gemRadius = 30.0f;
    public static float gemRadiusBig = 35.0f;
    public static int starFrames = 30;
    public static float starRadius = 30.0f;
    public static float starRadiusBig = 35.0f;
    public static boolean comboEnabled = true;
    public static float comboY = 270.0f;
    public static float bottomY = 550.0f;
    public static float bubbleSpacing = 70.0f;
    public static boolean gravityEnabled = true;
    /**
     * Starts equal to bottomY, 550.0, but is a copy that does not follow later changes to bottomY.
     */
    public static float floorY = bottomY;
    public static float bounceFactor = 0.7f;
    public static float wallX = 230.0f;
    public static String abTestVariant = "test_new_classic";
    public static String cpmProbabilityKey = "cpm_probability";
    public static String wadUrlKey = "wad_url";
    public static int scoreMultiplier = 100;
    public static int streakLength = 5;
    public static int maxStreak = 4;
    public static int tileSize = 35;
    public static int tileOffset = 105;
    public static int waveCount = 6;
    public static int enemyCount = 5;
    /**
     * A new Color object with all components at 1, so it is independent of Color.WHITE and can be
     * changed in place without affecting the fields that share that object.
     */
    public static Color lightColor = new Color(1.0f, 1.0f, 1.0f, 1.0f);
    public static int titleFontSize = 26;
    public static int minLevel = 1;
    public static int bodyFontSize = 22;
    public static float zoomLimit = 2.0f;
    public static boolean trailEnabled = true;
    public static Color shadowTint = new Color(0.20784314f, 0.20784314f, 0.20784314f, 0.35f);
    public static int hudMaxY = 630;
    public static int cloudY = 150;
    public static boolean shareEnabled = true;
    public static boolean quickPlayEnabled = true;
    public static boolean slowMotionEnabled = false;
    public static boolean dailyRewardEnabled = true;
    public static boolean rankingEnabled = true;
    public static int rewardAmount = 122;
    public static int maxBubbles = 100;
    public static int maxCoins = 100;
    public static int startLevel = 1;
    public static int iconGridSize = 32;
    /**
     * Another separate all-ones Color object, independent of lightColor and of Color.WHITE.
     */
    public static Color iconTint = new Color(1.0f, 1.0f, 1.0f, 1.0f);
    public static int startCount = 0;
    public static Color hintColor = new Color(1.0f, 1.0f, 1.0f, 0.7f);
    public static boolean forceLandscape = false;
    public static String emptyTag = "";
    public static String emptySuffix = "";
    public static boolean pendingReview = false;
    public static boolean offlineMode = false;
    public static int bubbleStartX = 240;
    public static int bubbleMinY = 80;
    public static int bubbleMaxY = 180;
    public static int bubbleWidth = 240;
    public static int bubbleRow = 350;
    public static int bubbleColumn = 330;
    public static int bubbleBaseY = 350;
    public static int hintWidth = 160;
    public static int hintHeight = 30;
    public static boolean hintShown = false;
    public static int scoreY = 345;
    public static int scoreX = 130;
    public static boolean scoreAnimated = false;
    public static int scoreSmallX = 70;
    public static int scoreSmallY = 130;
    public static int scoreOffset = 0;
    public static int hudFontSize = 18;
    public static int hudLineCount = 11;
    public static float hudScale = 1.0f;
    public static float hudAlpha = 1.0f;
    public static float fadeRatio = 0.95f;
    public static float touchRadius = 30.0f;
    public static float screenTop = 633.0f;
    public static float footerHeight = 49.0f;
    public static float dropSpeed = 100.0f;
    public static float dragFactor = 0.08f;
    public static float spawnChance = 0.2f;
    public static float maxSpeed = 1200.0f;
    /**
     * Copies screenTop's 633.0 at initialisation.
     */
    public static float screenHeightTop = screenTop;
    public static float shakeX = 0.0f;
    public static float shakeY = 0.0f;
    public static float recoilX = 0.0f;
    public static float recoilY = 0.0f;
    public static boolean tiltEnabled = false;
    public static float cornerRadius = 20.0f;
    public static float rowTop = 615.0f;
    public static float leftPanelX = 164.0f;
    public static float rightPanelX = 400.0f;
    public static float panelAlpha = 0.7f;
    /**
     * hudScale is declared above this line, so it already holds 1.0 here: 480 * 1.0 / 2 + 61 =
     * 301.0.
     */
    public static float centerBubbleY = (designWidth * hudScale) / 2.0f + 61.0f;
    public static float blinkRate = 4.0f;
    public static float idleOffset = 0.0f;
    /**
     * Evaluates once to 633 - 110 = 523.0.
     */
    public static float hudBottom = screenTop - 110.0f;
    public static boolean zoomEnabled = true;
    public static int playerCount = 1;
    public static int pageSize = 50;
    public static int gridColumns = 11;
    public static float cellScaleX = 1.0f;
    public static float cellScaleY = 1.0f;
    public static float cellPadding = 0.9f;
    public static float gravityLimit = 1200.0f;
    public static float bounceDamping = 0.2f;
    public static float friction = 0.08f;
    public static float jumpHeight = 30.0f;
    public static float jumpHeightSmall = 58.0f;
    /**
     * This field and the two after it copy shakeX, recoilY and recoilX, all 0.0, once at
     * initialisation. They keep those starting values even if the source fields are reassigned
     * later.
     */
    public static float startShakeX = shakeX;
    public static float startRecoilY = recoilY;
    public static float startRecoilX = recoilX;
    public static float reloadTime = 60.0f;
    public static float screenTopBig = 633.0f;
    public static boolean reverseGravity = false;
    public static float menuMidY = 401.0f;
    public static float dotRadius = 12.0f;
    public static int adTimeoutMs = 10000;
    /**
     * Copies cornerRadius's 20.0 at initialisation.
     */
    public static float defaultCornerRadius = cornerRadius;
    public static float rowTopAlt = 615.0f;
    /**
     * Starts as leftPanelX's 164.0, and the next field starts as rightPanelX's 400.0; both are
     * independent copies.
     */
    public static float leftPanelWidth = leftPanelX;
    public static float rightPanelWidth = rightPanelX;
    public static float scaleHalf = 0.68f;
    /**
     * Evaluates to 480 * 1.0 / 2 + 63 = 303.0.
     */
    public static float centerBubbleX = (designWidth * cellScaleX) / 2.0f + 63.0f;
    /**
     * gridColumns is an int promoted to float, so the division is not truncated: 480 / 11 ≈
     * 43.636, times 1.0, minus 45 ≈ -1.364. If gridColumns were 0, float division would give
     * infinity rather than throw.
     */
    public static float lanePosition = (((designWidth * cellScaleX) / gridColumns) * cellScaleY) - 45.0f;
    public static float labelSize = 18.0f;
    /**
     * Evaluates to 633 - 115 = 518.0.
     */
    public static float bottomBarY = screenTop - 115.0f;
    public static boolean hintsEnabled = true;
    public static int retryDelayMs = 10000;
    public static int retryLimit = 2;
    public static int timeoutMs = 10000;
    public static float maxDistance = 1400.0f;
    public static float spawnRate = 0.1f;
    public static boolean bombEnabled = true;
    public static float minOffsetY = -80.0f;
    public static boolean coinEnabled = true;
    public static boolean gemEnabled = true;
    public static float baseSpeed = 1.0f;
    public static float maxFallSpeed = 1200.0f;
    public static float decayRate = 0.9f;
    public static float smallOffset = 5.0f;
    public static float lowerBound = 585.0f;
    public static float slowFactor = 0.2f;
    public static float zoomMax = 1.12f;
    public static float cancelRadius = 30.0f;
    public static float resetX = 0.0f;
    public static float resetY = 0.0f;
    public static float maxTravel = 1200.0f;
    public static float jitterRatio = 0.1f;
    public static float shakeFrequency = 6.0f;
    public static float soundY = 570.0f;
    public static float upperLimit = 632.0f;
    public static float sideMargin = 30.0f;
    public static float deadZone = 0.2f;
    public static float edgeMargin = 15.0f;
    public static float wrapY = 615.0f;
    public static float wrapX = 0.0f;
    /**
     * Same expression as hudBottom, so it also starts at 523.0, but the two are separate fields.
     */
    public static float hudTopOffset = screenTop - 110.0f;
    public static float scaleMid = 0.68f;
    /**
     * Same expression as centerBubbleX, giving 303.0 as an independent value.
     */
    public static float centerX2 = (designWidth * cellScaleX) / 2.0f + 63.0f;
    /**
     * Differs from lanePosition only in the subtracted 46: 43.636 - 46 ≈ -2.364.
     */
    public static float laneX = (((designWidth * cellScaleX) / gridColumns) * cellScaleY) - 46.0f;
    public static boolean doubleJumpEnabled = true;
    public static boolean wallJumpEnabled = true;
    public static float shopX = 205.0f;
    public static float shopRowHeight = 35.0f;
    public static float shopOffsetX = 0.0f;
    public static float shopY = 352.0f;
    public static float shopMargin = 30.0f;
    public static float shopOffsetY = 0.0f;
    public static float highScoreY = 495.0f;
    public static float highScoreHeight = 35.0f;
    public static float creditsY = 555.0f;
    public static float creditsWidth = 168.0f;
    public static float exitY = 670.0f;
    public static float exitHeight = 30.0f;
    public static float exitMargin = 20.0f;
    public static float exitPadding = 15.0f;
    public static float resumeY = 395.0f;
    public static float resumePadding = 15.0f;
    public static Color dangerColor = new Color(0.9372549f, 0.0f, 0.015686275f, 1.0f);
    public static Color successColor = new Color(0.0f, 0.8f, 0.0f, 1.0f);
    public static Color infoColor = new Color(0.015686275f, 0.57254905f, 0.93333334f, 1.0f);
    public static Color mintColor = new Color(0.6156863f, 1.0f, 0.87058824f, 1.0f);
    public static Color pinkColor = new Color(0.9607843f, 0.011764706f, 0.9254902f, 1.0f);
    public static Color goldColor = new Color(0.99607843f, 0.89411765f, 0.19215687f, 1.0f);
    public static int difficulty = 1;
    public static int eventIntervalMs = 10000;
    public static float leftEdge = 265.0f;
    public static float rightEdge = 600.0f;
    public static float wideRatio = 0.9166667f;
    public static float unlockCost = 300.0f;
    public static float unlockY = 600.0f;
    public static float highY = 700.0f;
    public static float bannerY = 600.0f;
    public static float midRatio = 0.6f;
    public static float cardWidth = 200.0f;
    public static float cardHeight = 300.0f;
    public static float tinyRatio = 0.03f;
    public static float farDistance = 1100.0f;
    public static float halfScale = 0.5f;
    public static float highRatio = 0.9f;
    public static float outlineWidth = 30.0f;
    public static float rowYAlt = 565.0f;
    public static float rowGap = 40.0f;
    public static float barHeight = 100.0f;
    public static float smallRatio = 0.08f;
    public static float fadeInRatio = 0.2f;
    /**
     * Copies screenTop's 633.0 at initialisation.
     */
    public static float screenTopAlt = screenTop;
    public static float introX = 0.0f;
    public static float introY = 0.0f;
    public static float introAlpha = 0.0f;
    public static float introScale = 4.0f;
    /**
     * outroEndX starts with the same 860.0 but is a separate field, so the two can diverge if
     * either is reassigned.
     */
    public static float outroX = 860.0f;
    public static float outroOffset = -4.0f;
    public static float outroY = 0.0f;
    public static float outroScale = 4.0f;
    public static float outroEndX = 860.0f;
    public static boolean tutorialEnabled = true;
    public static boolean tipsEnabled = true;
    public static boolean rewardedEnabled = true;
    public static int columnCount = 2;
    public static int rowCount = 3;
    public static int cornerCount = 15;
    public static int maxPlayers = 9;
    public static int maxLevels = 10;
}
