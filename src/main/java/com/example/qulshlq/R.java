package com.example.qulshlq;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int black_900 = 2131034146;
        public static final int purple_200 = 2131034303;
        public static final int purple_500 = 2131034304;
        public static final int purple_700 = 2131034305;
        public static final int secondary_color = 2131034309;
        public static final int teal_200 = 2131034320;
        public static final int teal_700 = 2131034321;
        public static final int white = 2131034326;

        private color() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_background = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class font {
        public static final int ahronbd = 2131230720;
        public static final int aristotelica_smallcaps_regular = 2131230721;
        public static final int aristotelica_text_trial_regular = 2131230722;
        public static final int avenir_next_lt_pro_regular = 2131230723;
        public static final int cinzel_black = 2131230724;
        public static final int cinzel_regular = 2131230725;
        public static final int coves_bold = 2131230726;
        public static final int coves_light = 2131230727;
        public static final int crimson_bold = 2131230728;
        public static final int crimson_roman = 2131230729;
        public static final int crimson_semibold = 2131230730;
        public static final int forma = 2131230731;
        public static final int geosanslight = 2131230732;
        public static final int linotte_regular = 2131230733;
        public static final int linotte_semi_bold = 2131230734;
        public static final int merriweather_sans_regular = 2131230735;
        public static final int millenia = 2131230736;
        public static final int milliard_black = 2131230737;
        public static final int milliard_book = 2131230738;
        public static final int milliard_hairline = 2131230739;
        public static final int milliard_heavy = 2131230740;
        public static final int milliard_light = 2131230741;
        public static final int milliard_medium = 2131230742;
        public static final int milliard_semi_bold = 2131230743;
        public static final int montaga = 2131230744;
        public static final int montserrat_black = 2131230745;
        public static final int montserrat_medium = 2131230746;
        public static final int montserrat_regular = 2131230747;
        public static final int montserrat_semi_bold = 2131230748;
        public static final int mplus_bold = 2131230749;
        public static final int mplus_regular = 2131230750;
        public static final int neutra_text_book = 2131230751;
        public static final int poligon_medium = 2131230752;
        public static final int poligon_regular = 2131230753;
        public static final int poppins_bold = 2131230754;
        public static final int poppins_bold_italic = 2131230755;
        public static final int poppins_regular = 2131230756;
        public static final int proxima_nova_font = 2131230757;
        public static final int proxima_nova_medium = 2131230758;
        public static final int proxima_nova_regular = 2131230759;
        public static final int raleway_bold = 2131230760;
        public static final int raleway_medium = 2131230761;
        public static final int raleway_semibold = 2131230762;
        public static final int raleway_thin = 2131230763;
        public static final int roboto_black = 2131230764;
        public static final int roboto_black_italic = 2131230765;
        public static final int roboto_bold = 2131230766;
        public static final int roboto_edium_italic = 2131230767;
        public static final int roboto_italic = 2131230768;
        public static final int roboto_light = 2131230769;
        public static final int roboto_light_italic = 2131230770;
        public static final int roboto_medium = 2131230771;
        public static final int roboto_regular = 2131230772;
        public static final int roboto_thin = 2131230773;
        public static final int roboto_thin_italic = 2131230774;
        public static final int segoe_ui = 2131230775;
        public static final int space_mono = 2131230776;
        public static final int varela_round_regular = 2131230777;

        private font() {
        }
    }

    public static final class drawable {
        public static final int adapter_shape = 2131165270;
        public static final int hen_egg1 = 2131165286;
        public static final int hen_egg2 = 2131165287;
        public static final int hen_egg3 = 2131165288;
        public static final int hen_egg4 = 2131165289;
        public static final int hen_egg5 = 2131165290;
        public static final int hen_egg6 = 2131165291;
        public static final int hen_egg7 = 2131165292;
        public static final int hen_meat1 = 2131165293;
        public static final int hen_meat2 = 2131165294;
        public static final int hen_meat3 = 2131165295;
        public static final int ic_arrow_back = 2131165296;
        public static final int ic_back = 2131165297;
        public static final int ic_book = 2131165298;
        public static final int ic_chicken_icon = 2131165299;
        public static final int ic_corn = 2131165301;
        public static final int ic_egg_icon = 2131165302;
        public static final int ic_group = 2131165303;
        public static final int ic_hen = 2131165304;
        public static final int ic_hen_egg = 2131165305;
        public static final int ic_language = 2131165307;
        public static final int ic_launcher_background = 2131165308;
        public static final int ic_launcher_foreground = 2131165309;
        public static final int ic_milk = 2131165310;
        public static final int ic_nfo = 2131165315;
        public static final int ic_soybean = 2131165316;
        public static final int ic_vitamin = 2131165317;
        public static final int ic_wheat = 2131165318;
        public static final int logo = 2131165319;
        public static final int shape = 2131165353;

        private drawable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class navigation {
        public static final int main_navigation = 2131623936;

        private navigation() {
        }
    }

    public static final class id {
        public static final int action_chickenMainFragment_to_formulaContainerFragment = 2131296311;
        public static final int action_formulaContainerFragment_to_ratsionContainerFragment = 2131296315;
        public static final int action_henMainFragment_to_formulaContainerFragment = 2131296316;
        public static final int action_henMainFragment_to_henEggInfoFragment = 2131296317;
        public static final int action_henMeat_to_formulaContainerFragment = 2131296318;
        public static final int action_henMeat_to_henMeatInfoFragment = 2131296319;
        public static final int action_home_self = 2131296320;
        public static final int action_home_to_chickenMainFragment = 2131296321;
        public static final int action_home_to_henMainFragment = 2131296322;
        public static final int action_home_to_referencesFragment = 2131296323;
        public static final int appCompatTextView = 2131296340;
        public static final int appCompatTextView2 = 2131296341;
        public static final int appCompatTextView8 = 2131296342;
        public static final int appCompatTextView9 = 2131296343;
        public static final int btnBack = 2131296358;
        public static final int btnInfo = 2131296359;
        public static final int card1 = 2131296363;
        public static final int card2 = 2131296364;
        public static final int card3 = 2131296365;
        public static final int card4 = 2131296366;
        public static final int card5 = 2131296367;
        public static final int chickenMainFragment = 2131296375;
        public static final int chickenRecView = 2131296376;
        public static final int container = 2131296390;
        public static final int container2 = 2131296391;
        public static final int formulaContainerFragment = 2131296449;
        public static final int henEggInfoFragment = 2131296461;
        public static final int henImage = 2131296462;
        public static final int henMainFragment = 2131296463;
        public static final int henMeat = 2131296464;
        public static final int henMeatInfoFragment = 2131296465;
        public static final int henRecView = 2131296466;
        public static final int home = 2131296468;
        public static final int home_to_henMeat = 2131296470;
        public static final int image = 2131296477;
        public static final int infoRecView = 2131296479;
        public static final int linearLayout = 2131296493;
        public static final int linearLayout2 = 2131296494;
        public static final int liner1 = 2131296495;
        public static final int liner2 = 2131296496;
        public static final int liner3 = 2131296497;
        public static final int liner4 = 2131296498;
        public static final int liner5 = 2131296499;
        public static final int liner6 = 2131296500;
        public static final int liner7 = 2131296501;
        public static final int liner8 = 2131296502;
        public static final int mainContainer = 2131296505;
        public static final int main_navigation = 2131296506;
        public static final int priceLayout = 2131296593;
        public static final int productRecView = 2131296594;
        public static final int ratsionContainerFragment = 2131296599;
        public static final int recView = 2131296600;
        public static final int recView1 = 2131296601;
        public static final int recView2 = 2131296602;
        public static final int recView3 = 2131296603;
        public static final int referencesFragment = 2131296605;
        public static final int spLanguage = 2131296647;
        public static final int tabLayout = 2131296669;
        public static final int text = 2131296688;
        public static final int textView = 2131296695;
        public static final int textView1 = 2131296696;
        public static final int textView2 = 2131296697;
        public static final int textView3 = 2131296698;
        public static final int textView4 = 2131296699;
        public static final int title = 2131296710;
        public static final int title1 = 2131296711;
        public static final int title2 = 2131296712;
        public static final int title4 = 2131296713;
        public static final int title5 = 2131296714;
        public static final int title6 = 2131296715;
        public static final int title7 = 2131296716;
        public static final int title8 = 2131296717;
        public static final int tv1 = 2131296732;
        public static final int tv2 = 2131296733;
        public static final int tv3 = 2131296734;
        public static final int tv4 = 2131296735;
        public static final int tv5 = 2131296736;
        public static final int tvProductAmount = 2131296737;
        public static final int tvProductName = 2131296738;
        public static final int tvTitle = 2131296739;
        public static final int tvTitle2 = 2131296740;
        public static final int viewPager = 2131296746;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int chicken_item = 2131492893;
        public static final int chicken_products_item = 2131492894;
        public static final int chicken_ratsion_item = 2131492895;
        public static final int fragment_chicken_category = 2131492912;
        public static final int fragment_chicken_formula = 2131492913;
        public static final int fragment_chicken_main = 2131492914;
        public static final int fragment_chicken_ratsion = 2131492915;
        public static final int fragment_hen_category = 2131492916;
        public static final int fragment_hen_egg_info = 2131492917;
        public static final int fragment_hen_formula = 2131492918;
        public static final int fragment_hen_main = 2131492919;
        public static final int fragment_hen_meat = 2131492920;
        public static final int fragment_hen_meat_category = 2131492921;
        public static final int fragment_hen_meat_info = 2131492922;
        public static final int fragment_home = 2131492923;
        public static final int fragment_references = 2131492924;
        public static final int hen_egg_info_item = 2131492925;
        public static final int hen_formula_item = 2131492926;
        public static final int hen_item = 2131492927;
        public static final int hen_meat_info_item = 2131492928;
        public static final int hen_meat_item = 2131492929;
        public static final int spinner_item = 2131492982;

        private layout() {
        }
    }

    public static final class string {
        public static final int adabiyot = 2131755035;
        public static final int age = 2131755036;
        public static final int app_name = 2131755037;
        public static final int back = 2131755039;
        public static final int broyler = 2131755042;
        public static final int chicken = 2131755046;
        public static final int den = 2131755049;
        public static final int den2 = 2131755050;
        public static final int den3 = 2131755051;
        public static final int den4 = 2131755052;
        public static final int egg = 2131755053;
        public static final int egg_chicken = 2131755054;
        public static final int egg_hen = 2131755055;
        public static final int energ = 2131755056;
        public static final int fosfor = 2131755061;
        public static final int foydalanilgan_adabiyotlar = 2131755062;
        public static final int g_sh_bag_darindag_i_tawiqlar_haqqinda_mag_liwmatlar = 2131755063;
        public static final int hafta = 2131755064;
        public static final int hen_ratsion = 2131755065;
        public static final int hens = 2131755066;
        public static final int kalsiy = 2131755070;
        public static final int klechatka = 2131755071;
        public static final int lizin = 2131755072;
        public static final int ma_yek_bag_darindag_i_tawiqlar_haqqinda_mag_liwmatlar = 2131755073;
        public static final int meat = 2131755094;
        public static final int meat1 = 2131755095;
        public static final int meat2 = 2131755096;
        public static final int meat_kun = 2131755097;
        public static final int metionin = 2131755098;
        public static final int natriy = 2131755134;
        public static final int oil = 2131755137;
        public static final int ozuqa_hajmi = 2131755138;
        public static final int ozuqa_xarajati = 2131755139;
        public static final int protein = 2131755145;
        public static final int qr = 2131755146;
        public static final int ratsion = 2131755147;
        public static final int tirik_vazni = 2131755150;
        public static final int title1 = 2131755151;
        public static final int title2 = 2131755152;
        public static final int title3 = 2131755153;
        public static final int title4 = 2131755154;
        public static final int title5 = 2131755155;
        public static final int title6 = 2131755156;
        public static final int title6_add = 2131755157;
        public static final int title7 = 2131755158;
        public static final int title8 = 2131755159;
        public static final int ulashish = 2131755160;
        public static final int uzbek = 2131755161;

        private string() {
        }
    }

    public static final class style {
        public static final int MyCustomTextAppearance = 2131820786;
        public static final int ShapeAppearanceOverlay_App_CornerSize5Percent = 2131820825;
        public static final int Theme_Qulshılıq = 2131821012;

        private style() {
        }
    }
}
