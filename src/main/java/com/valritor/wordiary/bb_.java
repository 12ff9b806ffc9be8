/*
 * Sets up the program's shared state and its entry point. bbInit gives a starting value to static
 * fields across many classes and this one, including frame rates, ten-entry per-language text
 * tables, color triples, purchase packs, board geometry and tween constants, and returns 0. bbMain
 * then sets the normal frame rate to 30, creates the game activity and loads data through
 * c_Data.m_loadData. Both methods write bb_director.g_NORMAL_FPS, so the value kept is whichever
 * ran last: 30 if bbMain follows bbInit. Several color fields share one array object, so a change
 * made through one name shows through all of them.
 */
package com.valritor.wordiary;

class bb_ {

    static int g_SOUND_FOR_CORRECT_WORD;
    static c_AdManager g_adManager;
    /**
     * Nine entries, read by index together with g_packageId. Only indices 1, 2 and 3 have a
     * non-empty package id, and index 1 pairs a details prefix with "com.valritor.wordiary".
     */
    static String[] g_marketUriBase;
    static String[] g_packageId;
    static int g_SOUND_FOR_HINT;
    static int g_ratingInvitationMode;
    static boolean g_ratingInvitationShown;
    /**
     * Set to 7 and 10 in bbInit; nothing in this class changes them afterward.
     */
    static int g_interstitialCountdown;
    static int g_interstitialFrequency;
    static boolean g_isPayingUser;
    static LocalNotificationManager g_localNotifications;
    static int g_SOUND_FOR_UI_BUTTONS;
    static int g_SOUND_FOR_INAPP;
    static c_BitmapFont g_thinFont;
    static boolean g_isNetworkAdsEnabled;

    /**
     * Order matters where a field is built from arrays assigned earlier in this method, such as
     * the play-button color pair made from the two colors just before it. Moving such a line above
     * its sources would store null instead. Always returns 0.
     */
    static public int bbInit() {
        bb_director.g_NORMAL_FPS = 60;
        bb_app.g__app = null;
        bb_app.g__delegate = null;
        bb_app.g__game = BBGame.Game();
        bb_director.g_activity = null;
        // A single token object is made once at startup and kept in a static field for reuse.
        c_JSONToken.m_reusableToken = new c_JSONToken().m_JSONToken_new(-1, null);
        bb_director.g_sharedPreferences = c_SharedPreferences.m_init();
        c_Base64.m_toInt = bb_std_lang.emptyIntArray;
        // The standard 64-character Base64 alphabet: upper-case letters, lower-case letters,
        // digits, then + and /. m_toInt starts empty here.
        c_Base64.m_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        c_XORCipher.m_key = "30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
        c_Data.m_data = null;
        // -1 lies outside the 0–9 range used by every language table below, so it matches no
        // language until another value is assigned.
        bb_director.g_uiLanguageId = -1;
        c_Data.m_langPack = null;
        // Flags indexed in the same order as the two code tables below. They are 1 at indices 0,
        // 1, 2, 3 and 5, that is en, fr, ru, es and de. m_LEVEL_COUNT gives those same five
        // indices 40 levels and the rest 0.
        c_Data.m_langActive = new int[]{ 1, 1, 1, 1, 0, 1, 0, 0, 0, 0 };
        bb_director.g_langCodesShort = new String[]{ "e", "f", "r", "s", "p", "g", "i", "c", "j", "k" };
        bb_director.g_langCodesLong = new String[]{ "en", "fr", "ru", "es", "pt", "de", "it", "zh", "ja", "ko" };
        c_Data.m_puzzleOrder = bb_std_lang.emptyStringArray;
        c_JSONData.m_humanReadable = false;
        c_JSONData.m_tabCount = 0;
        c_JSONData.m_escapeUnicode = true;
        c_JSONData.m_escapeForwardSlash = true;
        bb_graphics.g_device = null;
        bb_graphics.g_context = new c_GraphicsContext().m_GraphicsContext_new();
        c_Image.m_DefaultFlags = 0;
        bb_audio.g_device = null;
        bb_input.g_device = null;
        bb_app.g__devWidth = 0;
        bb_app.g__devHeight = 0;
        bb_app.g__displayModes = new c_DisplayMode[0];
        bb_app.g__desktopMode = null;
        bb_graphics.g_renderDevice = null;
        bb_app.g__updateRate = 0;
        bb_director.g_soundManager = null;
        bb_director.g_scrollThreshold = 0.0f;
        bb_director.g_activeScene = null;
        bb_director.g_PAUSED_FPS = 4;
        bb_director.g_invalidated = false;
        bb_director.g_sceneStack = new c_ArrayList().m_ArrayList_new();
        bb_asyncevent.g__current = null;
        bb_asyncevent.g__sources = new c_Stack2().m_Stack_new();
        c_Stack2.m_NIL = null;
        bb_director.g_onlyDrawInvalidated = false;
        bb_.g_ratingInvitationMode = 0;
        bb_random.g_Seed = 1234;
        bb_.g_adManager = null;
        c_AdManager.m_dataURL = "https://apps.studio.example/ads/";
        bb_.g_isPayingUser = false;
        bb_collections.g_DEFAULT_COMPARATOR = new c_DefaultComparator().m_DefaultComparator_new();
        bb_director.g_imagePool = new c_ImagePool().m_ImagePool_new();
        c_UIGraphics.m_SAFE_MARGINS = bb_std_lang.emptyFloatArray;
        // The first of many ten-entry text tables indexed in the same language order as
        // g_langCodesLong, so index 2 is "ru" and here "Русский".
        c_UIText.m_language = new String[]{ "English", "Français", "Русский", "Español", "Português", "Deutsch", "Italiano", "中文", "日本語", "한국어" };
        c_ImageManager.m_BTN_BG_SLICES = new int[]{ 50, 80, 60, 60 };
        c_UIGraphics.m_COLOR_WHITE = new int[]{ 255, 255, 255 };
        bb_textmanager.g_FONT_HEIGHT_MULTIPLIER = 1.0f;
        bb_uigraphics.g_smallFont = null;
        bb_.g_thinFont = null;
        bb_uigraphics.g_boldFont = null;
        c_ImageManager.m_COLOR_HONEY_ORANGE = new int[]{ 248, 150, 8 };
        c_ImageManager.m_COLOR_DEEP_BROWN = new int[]{ 64, 39, 7 };
        // Holds references to the two arrays above, not copies, so editing m_COLOR_HONEY_ORANGE
        // also changes the first play-button color.
        c_ImageManager.m_COLORS_PLAY_BUTTON = new int[][]{ c_ImageManager.m_COLOR_HONEY_ORANGE, c_ImageManager.m_COLOR_DEEP_BROWN };
        c_UIText.m_install = new String[]{ "INSTALL", "INSTALLEZ", "УСТАНОВИТЬ", "INSTALAR", "INSTALAR", "INSTALLIEREN", "INSTALLARE", "安装", "インストールする", "설치" };
        c_MonkeyStore.m_instance = null;
        bb_purchasemanager.g_purchaseManager = null;
        // Four packs, aligned by index with m_sku, m_skuPrice and the inner rows of m_pbBigText
        // and m_pricePointInfo. For example, index 1 is "com.valritor.wordiary.more", worth 1000 coins
        // at "4.99".
        c_Data.m_skuCoins = new int[]{ 300, 1000, 2500, 5500 };
        c_Data.m_sku = new String[]{ "com.valritor.wordiary.some", "com.valritor.wordiary.more", "com.valritor.wordiary.many", "com.valritor.wordiary.fortune" };
        c_Stack3.m_NIL = null;
        bb_.g_localNotifications = new LocalNotificationManager();
        bb_.g_SOUND_FOR_UI_BUTTONS = 0;
        c_Data.m_PERIODIC_BONUS_FREQ = 24;
        c_Data.m_PERIODIC_BONUS = 25;
        // Indices 7 to 9 are empty strings, both here and in the message table on the next line.
        c_TextManager.m_notificationTitle = new String[]{ "Bonus coins delivered", "Jetons bonis livrés", "Призовые монеты готовы", "Recibiste un bono", "Você recebeu um bônus", "Sie erhielten einen Bonus", "Hai ricevuto un bonus", "", "", "" };
        c_TextManager.m_notificationMessage = new String[]{ "Touch to collect your prize.", "Appuyer pour collecter votre prix.", "Нажмите чтобы получить приз.", "Toque aquí para recoger su premio.", "Toque aqui para recolher o seu prémio.", "Tippen Sie hier, um Ihren Preis zu sammeln.", "Toccare qui per ritirare il premio.", "", "", "" };
        c_UIText.m_loading = new String[]{ "please wait", "chargement en cours", "подождите пожалуйста", "espere por favor", "aguarde por favor", "bitte warten", "attendere prego", "请稍候", "お待ちください", "잠시 기다려 주십시오" };
        c_Data.m_START_COINS = 50;
        c_UIText.m_bonus = new String[]{ "BONUS", "BONUS", "ПРИЗ", "BONUS", "BONUS", "BONUS", "BONUS", "奖励", "ボーナス", "보너스" };
        c_ImageManager.m_BG_DIALOG_HEADER_SLICES = new int[]{ 115, 150, 67, 91 };
        c_ImageManager.m_COLOR_BROWN_LIGHTEST = new int[]{ 250, 228, 178 };
        // An alias, not a copy: this field and the other color fields assigned from an existing
        // color share that color's array.
        c_ImageManager.m_COLOR_DIALOG_HEADER_TEXT = c_ImageManager.m_COLOR_BROWN_LIGHTEST;
        c_ImageManager.m_BG_DIALOG_SLICES = new int[]{ 65, 72, 50, 102 };
        c_UIText.m_thankYou = new String[]{ "Thank you for playing!", "Merci de jouer!", "Спасибо! Заходите почаще.", "Gracias a jugar!", "Obrigado a jogar!", "Vielen Dank zu spielen!", "Grazie di giocare!", "", "", "" };
        c_ImageManager.m_COLOR_BROWN_MEDIUM = new int[]{ 159, 93, 7 };
        c_ImageManager.m_COLOR_DLG_TEXT = c_ImageManager.m_COLOR_BROWN_MEDIUM;
        c_ImageManager.m_COLOR_PUZZLE_SCENE_TEXT = c_ImageManager.m_COLOR_DEEP_BROWN;
        c_ImageManager.m_COLOR_HONEY_LIGHT = new int[]{ 255, 254, 148 };
        c_ImageManager.m_COLOR_HEADER_TEXT_LEVEL = c_ImageManager.m_COLOR_HONEY_LIGHT;
        c_UIText.m_level = new String[]{ "level", "niveau", "уровень", "nivel", "nível", "Ebene", "livello", "等级", "レベル", "레벨" };
        c_ImageManager.m_COLOR_HEADER_TEXT_LEVEL_SHADOW = c_ImageManager.m_COLOR_DEEP_BROWN;
        c_ImageManager.m_COLOR_HEADER_TEXT_SOLVED = c_ImageManager.m_COLOR_DEEP_BROWN;
        c_UIText.m_solved = new String[]{ "solved", "complété", "решено", "resuelto", "resolvido", "gelöst", "risolto", "已解答", "解決済み", "해결" };
        c_UIText.m_of = new String[]{ "of", "sur", "из", "de", "de", "von", "di", "/", "の", "의" };
        c_TextManager.m_extraWord = new String[]{ "bonus word", "mot boni", "бонусное слово", "palabra extra", "palavra extra", "Zusatzwort", "parola in più", "", "", "" };
        c_ImageManager.m_COLOR_EXTRA_WORD_LABEL_SHADOW = c_ImageManager.m_COLOR_DEEP_BROWN;
        c_ImageManager.m_COLOR_EXTRA_WORD_COUNTER_TEXT = c_ImageManager.m_COLOR_BROWN_MEDIUM;
        // A one-element array, like m_levelBonus, so its only valid index is 0.
        c_Data.m_letterCost = new int[]{ 25 };
        c_ImageManager.m_COLOR_HINT_BUTTON_TEXT = c_ImageManager.m_COLOR_DEEP_BROWN;
        c_UIText.m_hint = new String[]{ "hint", "indice", "подсказка", "pista", "pista", "Hinweis", "indizio", "提示", "ヒント", "힌트" };
        c_UIText.m_nextLevelUnlocked = new String[]{ "next level is unlocked", "le prochain niveau est maintenant débarré", "следующий уровень теперь открыт", "el próximo nivel ya está disponible", "próximo nível está desbloqueado", "nächste Stufe ist nun freigeschaltet", "Il livello successivo è ora sbloccato", "下一等级已解锁", "次のレベルがアンロックされました", "다음 레벨이 잠금해제됩니다." };
        c_UIText.m_getCoins = new String[]{ "GET COINS", "COMMANDER", "ЕЩЕ МОНЕТ", "PEDIR MONEDAS", "ADQUIRIR CRÉDITOS", "MÜNZEN HOLEN", "RICEVERE MONETE", "获得硬币", "コインをゲット", "코인 받기" };
        c_Data.m_skuPrice = new String[]{ "1.99", "4.99", "9.99", "19.99" };
        // The outer index is the language and the inner index is the pack from m_sku. For example,
        // row 1, column 2 gives "OR" for "com.valritor.wordiary.many".
        c_TextManager.m_pbBigText = new String[][]{ new String[]{ "SOME COINS", "MORE COINS", "MANY COINS", "FORTUNE" }, new String[]{ "BRONZE", "ARGENT", "OR", "FORTUNE" }, new String[]{ "НЕМНОГО", "БОЛЬШЕ", "МНОГО", "СО ВКУСОМ" }, new String[]{ "UNAS MONEDAS", "MÁS MONEDAS", "MUCHAS MONEDAS", "FORTUNA" }, new String[]{ "BRONZE", "PRATA", "OURO", "SORTE" }, new String[]{ "EINIGE MÜNZEN", "MEHR MÜNZEN", "VIELE MÜNZEN", "VERMÖGEN" }, new String[]{ "BRONZO", "ARGENTO", "ORO", "FORTUNA" }, new String[]{ "一些硬币", "更多硬币", "很多硬币", "超多硬币" }, new String[]{ "何枚かのコイン", "より多くのコイン", "沢山のコイン", "財産" }, new String[]{ "일부 코인", "추가 코인", "많은 코인", "재산" } };
        c_UIText.m_pbPricePrefix = new String[]{ "for", "pour", "за", "por", "por", "für", "per", "只要", "するために", "다음에 대한" };
        // Same shape as m_pbBigText. In rows 0 to 6 only columns 1 and 3 hold text, and rows 7 to
        // 9 are all empty.
        c_TextManager.m_pricePointInfo = new String[][]{ new String[]{ "", "MOST POPULAR", "", "BEST VALUE" }, new String[]{ "", "PLUS POPULAIRE", "", "MEILLEURE VALEUR" }, new String[]{ "", "ПОЛЬЗУЕТСЯ СПРОСОМ", "", "ДЕШЕВО И" }, new String[]{ "", "MÁS POPULAR", "", "MEJOR VALOR" }, new String[]{ "", "MAIS POPULAR", "", "MELHOR VALOR" }, new String[]{ "", "POPULÄRSTE WAHL", "", "BESTEN WERT" }, new String[]{ "", "PIÙ POPOLARE", "", "SCELTA MIGLIORE" }, new String[]{ "", "", "", "" }, new String[]{ "", "", "", "" }, new String[]{ "", "", "", "" } };
        c_ImageManager.m_COLOR_IAP_BUTTON_EDGE = c_ImageManager.m_COLOR_BROWN_MEDIUM;
        c_UIText.m_free = new String[]{ "free", "gratuit", "даром", "gratuito", "grátis", "kostenlos", "gratis", "免费", "フリー", "무료" };
        c_UIGraphics.m_COLOR_RED = new int[]{ 255, 0, 0 };
        bb_.g_interstitialCountdown = 7;
        c_UIText.m_coins = new String[]{ "coins", "pièces", "монет", "monedas", "créditos", "Münzen", "monete", "硬币", "コイン", "코인" };
        c_UIText.m_remind = new String[]{ "remind me later", "le rappeler plus tard", "напомни позже", "recordarlo más tarde", "lembrar depois", "erinnern Sie mich später", "ricorda in seguito", "稍后提醒我", "後で通知してください", "나중에 알림" };
        bb_.g_interstitialFrequency = 10;
        // Entries pair by index with m_STACK_HEIGHT. Each tile count equals 3k²−3k+1 when the
        // height is 2k−1, so height 5 (k=3) gives 27−9+1=19.
        c_Board.m_TILE_COUNT = new int[]{ 7, 19, 37 };
        c_Board.m_STACK_HEIGHT = new int[]{ 3, 5, 7 };
        c_ImageManager.m_COLOR_HONEY_ORANGE_2 = new int[]{ 230, 146, 14 };
        c_ImageManager.m_COLORS_LETTER_TILE_TEXT = new int[][]{ c_ImageManager.m_COLOR_HONEY_ORANGE_2, c_ImageManager.m_COLOR_DEEP_BROWN };
        // Math.cos takes radians and returns a double, which is narrowed to float here.
        c_BoardTile.m_WIDTH_RATIO = (float)Math.cos(bb_std_lang.D2R * 30.0f);
        // Six (row, col) steps, read in pairs by index with m_COL_OFFSET: index 0 is (−2, 0) and
        // index 3 is (2, 0). Each entry i is the negation of entry i+3, for example (−1, 1) at
        // index 1 and (1, −1) at index 4.
        c_BoardTile.m_ROW_OFFSET = new int[]{ -2, -1, 1, 2, 1, -1 };
        c_BoardTile.m_COL_OFFSET = new int[]{ 0, 1, 1, 0, -1, -1 };
        c_Data.m_LEVEL_COUNT = new int[]{ 40, 40, 40, 40, 0, 40, 0, 0, 0, 0 };
        bb_.g_marketUriBase = new String[]{ "", "market://details?id=", "amzn://apps/android?p=", "market://details?id=", "itms-apps://itunes.apple.com/app/id", "com.bn.sdk.shop.details", "", "zune:navigate?appId=", "samsungapps://ProductDetail/" };
        bb_tweening.g_initialized = false;
        // Creates 31 slots; every element starts as null until it is filled.
        bb_tweening.g_TweenFunc = new c_Tweener[31];
        // The hint sound and the in-app purchase sound (set further down) both use the value 6.
        bb_.g_SOUND_FOR_HINT = 6;
        bb_.g_SOUND_FOR_CORRECT_WORD = 9;
        c_Data.m_levelBonus = new int[]{ 25 };
        // Rows differ in length: the Spanish, Portuguese and German rows hold five phrases, and
        // the other seven rows hold four. Any index into a row has to stay within that row's own
        // length.
        c_UIText.m_bravoText = new String[][]{ new String[]{ "Excellent!", "Perfect!", "Well done!", "Good job!" }, new String[]{ "Excellent!", "Parfait!", "Félicitations!", "Bravo!" }, new String[]{ "Отлично!", "Замечательно!", "Успех!", "Браво!" }, new String[]{ "¡Excelente!", "¡Correcto!", "¡Perfecto!", "¡Muy bien!", "¡Qué bien!" }, new String[]{ "Excelente!", "Correto!", "Perfeito!", "Muito bem!", "Bravo!" }, new String[]{ "Ausgezeichnet!", "Richtig!", "Perfekt!", "Gut gemacht!", "Good job!" }, new String[]{ "Eccellente!", "Perfetto!", "Congratulazione!", "Brava!" }, new String[]{ "太棒了！", "完美！", "很好！", "不错！" }, new String[]{ "素晴らしい！", "パーフェクト！", "お見事！", "よくできました！" }, new String[]{ "멋집니다!", "완벽합니다!", "잘했습니다!", "우수합니다!" } };
        bb_.g_packageId = new String[]{ "", "com.valritor.wordiary", "com.valritor.wordiary", "com.valritor.wordiary", "", "", "", "", "" };
        bb_.g_ratingInvitationShown = false;
        c_UIText.m_rateInvitationStart = new String[]{ "If you like this game,\nplease rate it", "Si vous aimez ce jeu,\ns.v.p. donnez-nous votre opinion", "Если игра понравилась, напиши отзыв", "Si les gusta este juego, por favor, denos su opinión", "Se você curte esse jogo, por favor avalie", "Wenn Ihnen dieses Spiel spass macht, bewerten Sie es", "Se ti piace questo gioco,\nper favore dacci il tuo commento", "如果您喜欢这个游戏，\n请为它评分", "このゲームをお楽しみいただけましたら、\n評価をお願いいたします", "이 게임이 마음에 드시면, 평가해 주세요" };
        // Every entry carries a %1 marker where a number goes. Each entry starts with a newline or
        // a space so that it reads on from the matching m_rateInvitationStart text.
        c_UIText.m_rateInvitationWithCoins = new String[]{ "\nand receive\nextra %1 coins.", "\net recevez\n%1 pièces de plus.", " и получи %1 монет!", " y reciben %1 monedas suplementarias.", " e receba %1 créditos extras.", " und erhalten Sie %1 extra Münzen.", " e ricevere un extra di %1 monete.", "\n并获得额外的%1个硬币。", "\n評価いただくと、\nコインを%1枚獲得していただけます", " 그리고 추가 %1개의 코인을 받을 수 있습니다." };
        // Most entries open with a full stop and a newline to close the start text. The Japanese
        // entry instead begins directly with its own sentence.
        c_UIText.m_rateInvitationFree = new String[]{ ".\nYour opinion matters!", ".\nVotre opinion est important!", ".\nТвое мнение очень важно!", ".\n¡Su opinión es muy importante!", ".\nSua opinião é importante!", ".\nIhre Meinung ist uns wichtig!", ".\nLa tua opinione è importante!", "。\n您的意见很重要！", "また是非、\n皆様のご意見をお聞かせください", ". 여러분의 의견은 소중합니다!" };
        c_UIText.m_rate = new String[]{ "RATE", "CRITIQUER", "ОТЗЫВ", "CRITICAR", "AVALIAR", "BEWERTEN", "CRITICARE", "评分", "評価する", "평가" };
        c_UIText.m_close = new String[]{ "CLOSE", "FERMER", "ЗАКРЫТЬ", "CERRAR", "ENCERRAR", "SCHLIESSEN", "TERMINARE", "关闭", "閉じる", "닫기" };
        c_UIText.m_success = new String[]{ "SUCCESS", "SUCCÈS", "УСПЕШНО", "ÉXITO", "PARABÉNS", "ERFOLG", "SUCCESSO", "成功", "成功しました", "성공" };
        // Ten rows of five messages, one row per language. The inner order is the same in every
        // row, so column 1 is always the cancellation message and column 0 the thanks for a
        // purchase.
        c_UIText.m_iapMsg = new String[][]{ new String[]{ "Thank you for your purchase", "Purchase is cancelled", "Service is unavailable", "In-app purchases are disabled", "Purchase request error" }, new String[]{ "Merci pour votre achat", "Votre achat est annulé", "Service non disponible", "Les achats internes sont hors service", "Demande d'achat erreur" }, new String[]{ "Спасибо за покупку", "Покупка отменена", "Сервис недоступен", "Магазин недоступен", "Ошибка при запросе" }, new String[]{ "Gracias por su compra", "Compra anulada", "El servicio no está disponible", "Las compras están fuera de servicio", "Error en el pedido" }, new String[]{ "Obrigado pela compra", "Sua compra foi cancelada", "Serviço está indisponível", "Compras internas estão desativadas", "Erro no processamento da compra" }, new String[]{ "Vielen Dank für Ihren Kauf", "Kauf ist abgebrochen", "Dienst ist nicht verfügbar", "In-app-Kauf nicht aktiviert", "Kaufanfrage Fehler" }, new String[]{ "Grazie per il vostro acquisto", "Il tuo acquisto viene annullato", "Servizio non disponibile", "Acquisti interni sono spenti", "Errore di richiesta di acquisto" }, new String[]{ "感谢您的购买", "购买已取消", "服务不可用", "应用内购买已被禁用", "购买请求错误" }, new String[]{ "ご購入ありがとうございます", "購入がキャンセルされました", "サービスをご利用いただけません", "アプリ内購入は無効に設定されています", "購入リクエスト エラー" }, new String[]{ "구매해주셔서 감사합니다.", "구매가 취소됩니다.", "서비스를 사용할 수 없습니다", "인앱 구매를 사용할 수 없습니다", "구매 요청 오류" } };
        bb_.g_SOUND_FOR_INAPP = 6;
        c_UIText.m_cancelled = new String[]{ "CANCELLED", "ANNULER", "ОТМЕНА", "ANULAR", "CANCELADO", "STORNIERT", "ANNULLATO", "已取消", "キャンセルされました", "취소" };
        c_UIText.m_error = new String[]{ "ERROR", "ERREUR", "ОШИБКА", "ERROR", "ERRO", "FEHLER", "ERRORE", "错误", "エラー", "오류" };
        c_TextManager.m_extraWordBonus = new String[]{ "extra word bonus", "bonus supplémentaire", "приз за скрытые слова", "bonificación adicional", "bônus adicional", "zusätzlicher Bonus", "bonus aggiuntivo" };
        bb_tweening.g_Bounce = 1.70158f;
        bb_tweening.g_Power = 1.0f;
        bb_tweening.g_Amplitude = 1.0f;
        bb_.g_isNetworkAdsEnabled = false;
        return 0;
    }

    /**
     * Chooses the link form by whether p_app contains a hyphen anywhere. If it does, the review
     * form is returned when p_rate is true and the navigate form otherwise. Any other id is
     * appended to the web store address and p_rate is ignored. For example, "ab-cd" with p_rate
     * true gives the review link ending in "appid=ab-cd", while "ab12" gives the web address
     * ending in "ab12". A null p_app throws on the indexOf call.
     */
    static public String g_makeWindowsStoreUrl(String p_app, boolean p_rate) {
        if (p_app.indexOf("-", 0) != -1) {
            if (p_rate) {
                return "zune:reviewapp?appid=" + p_app;
            } else {
                return "zune:navigate?appId=" + p_app;
            }
        } else {
            return "https://www.microsoft.com/store/apps/" + p_app;
        }
    }

    /**
     * Lowers g_NORMAL_FPS from bbInit's 60 to 30, then builds the activity before
     * c_Data.m_loadData runs. Always returns 0.
     */
    static public int bbMain() {
        bb_director.g_NORMAL_FPS = 30;
        bb_director.g_activity = new c_GameActivity().m_GameActivity_new();
        c_Data.m_loadData();
        return 0;
    }

}
