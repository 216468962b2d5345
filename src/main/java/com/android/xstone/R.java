package com.android.xstone;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int nuannuan_anim_0 = 2130771987;

        public static final int nuannuan_anim_1 = 2130771988;

        public static final int nuannuan_anim_10 = 2130771989;

        public static final int nuannuan_anim_11 = 2130771990;

        public static final int nuannuan_anim_12 = 2130771991;

        public static final int nuannuan_anim_13 = 2130771992;

        public static final int nuannuan_anim_14 = 2130771993;

        public static final int nuannuan_anim_15 = 2130771994;

        public static final int nuannuan_anim_16 = 2130771995;

        public static final int nuannuan_anim_17 = 2130771996;

        public static final int nuannuan_anim_18 = 2130771997;

        public static final int nuannuan_anim_19 = 2130771998;

        public static final int nuannuan_anim_2 = 2130771999;

        public static final int nuannuan_anim_20 = 2130772000;

        public static final int nuannuan_anim_21 = 2130772001;

        public static final int nuannuan_anim_22 = 2130772002;

        public static final int nuannuan_anim_23 = 2130772003;

        public static final int nuannuan_anim_24 = 2130772004;

        public static final int nuannuan_anim_25 = 2130772005;

        public static final int nuannuan_anim_26 = 2130772006;

        public static final int nuannuan_anim_27 = 2130772007;

        public static final int nuannuan_anim_28 = 2130772008;

        public static final int nuannuan_anim_29 = 2130772009;

        public static final int nuannuan_anim_3 = 2130772010;

        public static final int nuannuan_anim_30 = 2130772011;

        public static final int nuannuan_anim_31 = 2130772012;

        public static final int nuannuan_anim_32 = 2130772013;

        public static final int nuannuan_anim_33 = 2130772014;

        public static final int nuannuan_anim_34 = 2130772015;

        public static final int nuannuan_anim_35 = 2130772016;

        public static final int nuannuan_anim_36 = 2130772017;

        public static final int nuannuan_anim_37 = 2130772018;

        public static final int nuannuan_anim_38 = 2130772019;

        public static final int nuannuan_anim_39 = 2130772020;

        public static final int nuannuan_anim_4 = 2130772021;

        public static final int nuannuan_anim_40 = 2130772022;

        public static final int nuannuan_anim_41 = 2130772023;

        public static final int nuannuan_anim_42 = 2130772024;

        public static final int nuannuan_anim_43 = 2130772025;

        public static final int nuannuan_anim_44 = 2130772026;

        public static final int nuannuan_anim_45 = 2130772027;

        public static final int nuannuan_anim_46 = 2130772028;

        public static final int nuannuan_anim_47 = 2130772029;

        public static final int nuannuan_anim_48 = 2130772030;

        public static final int nuannuan_anim_49 = 2130772031;

        public static final int nuannuan_anim_5 = 2130772032;

        public static final int nuannuan_anim_50 = 2130772033;

        public static final int nuannuan_anim_51 = 2130772034;

        public static final int nuannuan_anim_52 = 2130772035;

        public static final int nuannuan_anim_53 = 2130772036;

        public static final int nuannuan_anim_54 = 2130772037;

        public static final int nuannuan_anim_55 = 2130772038;

        public static final int nuannuan_anim_56 = 2130772039;

        public static final int nuannuan_anim_57 = 2130772040;

        public static final int nuannuan_anim_58 = 2130772041;

        public static final int nuannuan_anim_59 = 2130772042;

        public static final int nuannuan_anim_6 = 2130772043;

        public static final int nuannuan_anim_60 = 2130772044;

        public static final int nuannuan_anim_61 = 2130772045;

        public static final int nuannuan_anim_62 = 2130772046;

        public static final int nuannuan_anim_63 = 2130772047;

        public static final int nuannuan_anim_64 = 2130772048;

        public static final int nuannuan_anim_65 = 2130772049;

        public static final int nuannuan_anim_66 = 2130772050;

        public static final int nuannuan_anim_67 = 2130772051;

        public static final int nuannuan_anim_68 = 2130772052;

        public static final int nuannuan_anim_69 = 2130772053;

        public static final int nuannuan_anim_7 = 2130772054;

        public static final int nuannuan_anim_70 = 2130772055;

        public static final int nuannuan_anim_71 = 2130772056;

        public static final int nuannuan_anim_72 = 2130772057;

        public static final int nuannuan_anim_73 = 2130772058;

        public static final int nuannuan_anim_74 = 2130772059;

        public static final int nuannuan_anim_75 = 2130772060;

        public static final int nuannuan_anim_76 = 2130772061;

        public static final int nuannuan_anim_77 = 2130772062;

        public static final int nuannuan_anim_78 = 2130772063;

        public static final int nuannuan_anim_79 = 2130772064;

        public static final int nuannuan_anim_8 = 2130772065;

        public static final int nuannuan_anim_80 = 2130772066;

        public static final int nuannuan_anim_81 = 2130772067;

        public static final int nuannuan_anim_82 = 2130772068;

        public static final int nuannuan_anim_83 = 2130772069;

        public static final int nuannuan_anim_84 = 2130772070;

        public static final int nuannuan_anim_85 = 2130772071;

        public static final int nuannuan_anim_86 = 2130772072;

        public static final int nuannuan_anim_87 = 2130772073;

        public static final int nuannuan_anim_88 = 2130772074;

        public static final int nuannuan_anim_89 = 2130772075;

        public static final int nuannuan_anim_9 = 2130772076;

        public static final int nuannuan_anim_90 = 2130772077;

        public static final int nuannuan_anim_91 = 2130772078;

        public static final int nuannuan_anim_92 = 2130772079;

        public static final int nuannuan_anim_93 = 2130772080;

        public static final int nuannuan_anim_94 = 2130772081;

        public static final int nuannuan_anim_95 = 2130772082;

        public static final int nuannuan_anim_96 = 2130772083;

        public static final int nuannuan_anim_97 = 2130772084;

        public static final int nuannuan_anim_98 = 2130772085;

        public static final int nuannuan_anim_99 = 2130772086;

        public static final int summer_anim_0 = 2130772089;

        public static final int summer_anim_1 = 2130772090;

        public static final int summer_anim_10 = 2130772091;

        public static final int summer_anim_100 = 2130772092;

        public static final int summer_anim_101 = 2130772093;

        public static final int summer_anim_102 = 2130772094;

        public static final int summer_anim_103 = 2130772095;

        public static final int summer_anim_104 = 2130772096;

        public static final int summer_anim_105 = 2130772097;

        public static final int summer_anim_11 = 2130772098;

        public static final int summer_anim_12 = 2130772099;

        public static final int summer_anim_13 = 2130772100;

        public static final int summer_anim_14 = 2130772101;

        public static final int summer_anim_15 = 2130772102;

        public static final int summer_anim_16 = 2130772103;

        public static final int summer_anim_17 = 2130772104;

        public static final int summer_anim_18 = 2130772105;

        public static final int summer_anim_19 = 2130772106;

        public static final int summer_anim_2 = 2130772107;

        public static final int summer_anim_20 = 2130772108;

        public static final int summer_anim_21 = 2130772109;

        public static final int summer_anim_22 = 2130772110;

        public static final int summer_anim_23 = 2130772111;

        public static final int summer_anim_24 = 2130772112;

        public static final int summer_anim_25 = 2130772113;

        public static final int summer_anim_26 = 2130772114;

        public static final int summer_anim_27 = 2130772115;

        public static final int summer_anim_28 = 2130772116;

        public static final int summer_anim_29 = 2130772117;

        public static final int summer_anim_3 = 2130772118;

        public static final int summer_anim_30 = 2130772119;

        public static final int summer_anim_31 = 2130772120;

        public static final int summer_anim_32 = 2130772121;

        public static final int summer_anim_33 = 2130772122;

        public static final int summer_anim_34 = 2130772123;

        public static final int summer_anim_35 = 2130772124;

        public static final int summer_anim_36 = 2130772125;

        public static final int summer_anim_37 = 2130772126;

        public static final int summer_anim_38 = 2130772127;

        public static final int summer_anim_39 = 2130772128;

        public static final int summer_anim_4 = 2130772129;

        public static final int summer_anim_40 = 2130772130;

        public static final int summer_anim_41 = 2130772131;

        public static final int summer_anim_42 = 2130772132;

        public static final int summer_anim_43 = 2130772133;

        public static final int summer_anim_44 = 2130772134;

        public static final int summer_anim_45 = 2130772135;

        public static final int summer_anim_46 = 2130772136;

        public static final int summer_anim_47 = 2130772137;

        public static final int summer_anim_48 = 2130772138;

        public static final int summer_anim_49 = 2130772139;

        public static final int summer_anim_5 = 2130772140;

        public static final int summer_anim_50 = 2130772141;

        public static final int summer_anim_51 = 2130772142;

        public static final int summer_anim_52 = 2130772143;

        public static final int summer_anim_53 = 2130772144;

        public static final int summer_anim_54 = 2130772145;

        public static final int summer_anim_55 = 2130772146;

        public static final int summer_anim_56 = 2130772147;

        public static final int summer_anim_57 = 2130772148;

        public static final int summer_anim_58 = 2130772149;

        public static final int summer_anim_59 = 2130772150;

        public static final int summer_anim_6 = 2130772151;

        public static final int summer_anim_60 = 2130772152;

        public static final int summer_anim_61 = 2130772153;

        public static final int summer_anim_62 = 2130772154;

        public static final int summer_anim_63 = 2130772155;

        public static final int summer_anim_64 = 2130772156;

        public static final int summer_anim_65 = 2130772157;

        public static final int summer_anim_66 = 2130772158;

        public static final int summer_anim_67 = 2130772159;

        public static final int summer_anim_68 = 2130772160;

        public static final int summer_anim_69 = 2130772161;

        public static final int summer_anim_7 = 2130772162;

        public static final int summer_anim_70 = 2130772163;

        public static final int summer_anim_71 = 2130772164;

        public static final int summer_anim_72 = 2130772165;

        public static final int summer_anim_73 = 2130772166;

        public static final int summer_anim_74 = 2130772167;

        public static final int summer_anim_75 = 2130772168;

        public static final int summer_anim_76 = 2130772169;

        public static final int summer_anim_77 = 2130772170;

        public static final int summer_anim_78 = 2130772171;

        public static final int summer_anim_79 = 2130772172;

        public static final int summer_anim_8 = 2130772173;

        public static final int summer_anim_80 = 2130772174;

        public static final int summer_anim_81 = 2130772175;

        public static final int summer_anim_82 = 2130772176;

        public static final int summer_anim_83 = 2130772177;

        public static final int summer_anim_84 = 2130772178;

        public static final int summer_anim_85 = 2130772179;

        public static final int summer_anim_86 = 2130772180;

        public static final int summer_anim_87 = 2130772181;

        public static final int summer_anim_88 = 2130772182;

        public static final int summer_anim_89 = 2130772183;

        public static final int summer_anim_9 = 2130772184;

        public static final int summer_anim_90 = 2130772185;

        public static final int summer_anim_91 = 2130772186;

        public static final int summer_anim_92 = 2130772187;

        public static final int summer_anim_93 = 2130772188;

        public static final int summer_anim_94 = 2130772189;

        public static final int summer_anim_95 = 2130772190;

        public static final int summer_anim_96 = 2130772191;

        public static final int summer_anim_97 = 2130772192;

        public static final int summer_anim_98 = 2130772193;

        public static final int summer_anim_99 = 2130772194;
    }

    public static final class dimen {
        private dimen() {}

        public static final int nuannuan_0 = 2131165605;

        public static final int nuannuan_1 = 2131165606;

        public static final int nuannuan_10 = 2131165607;

        public static final int nuannuan_11 = 2131165608;

        public static final int nuannuan_12 = 2131165609;

        public static final int nuannuan_13 = 2131165610;

        public static final int nuannuan_14 = 2131165611;

        public static final int nuannuan_15 = 2131165612;

        public static final int nuannuan_16 = 2131165613;

        public static final int nuannuan_17 = 2131165614;

        public static final int nuannuan_18 = 2131165615;

        public static final int nuannuan_19 = 2131165616;

        public static final int nuannuan_2 = 2131165617;

        public static final int nuannuan_20 = 2131165618;

        public static final int nuannuan_21 = 2131165619;

        public static final int nuannuan_22 = 2131165620;

        public static final int nuannuan_23 = 2131165621;

        public static final int nuannuan_24 = 2131165622;

        public static final int nuannuan_25 = 2131165623;

        public static final int nuannuan_26 = 2131165624;

        public static final int nuannuan_27 = 2131165625;

        public static final int nuannuan_28 = 2131165626;

        public static final int nuannuan_29 = 2131165627;

        public static final int nuannuan_3 = 2131165628;

        public static final int nuannuan_30 = 2131165629;

        public static final int nuannuan_31 = 2131165630;

        public static final int nuannuan_32 = 2131165631;

        public static final int nuannuan_33 = 2131165632;

        public static final int nuannuan_34 = 2131165633;

        public static final int nuannuan_35 = 2131165634;

        public static final int nuannuan_36 = 2131165635;

        public static final int nuannuan_37 = 2131165636;

        public static final int nuannuan_38 = 2131165637;

        public static final int nuannuan_39 = 2131165638;

        public static final int nuannuan_4 = 2131165639;

        public static final int nuannuan_40 = 2131165640;

        public static final int nuannuan_41 = 2131165641;

        public static final int nuannuan_42 = 2131165642;

        public static final int nuannuan_43 = 2131165643;

        public static final int nuannuan_44 = 2131165644;

        public static final int nuannuan_45 = 2131165645;

        public static final int nuannuan_46 = 2131165646;

        public static final int nuannuan_47 = 2131165647;

        public static final int nuannuan_48 = 2131165648;

        public static final int nuannuan_49 = 2131165649;

        public static final int nuannuan_5 = 2131165650;

        public static final int nuannuan_50 = 2131165651;

        public static final int nuannuan_51 = 2131165652;

        public static final int nuannuan_52 = 2131165653;

        public static final int nuannuan_53 = 2131165654;

        public static final int nuannuan_54 = 2131165655;

        public static final int nuannuan_6 = 2131165656;

        public static final int nuannuan_7 = 2131165657;

        public static final int nuannuan_8 = 2131165658;

        public static final int nuannuan_9 = 2131165659;

        public static final int summer_0 = 2131165660;

        public static final int summer_1 = 2131165661;

        public static final int summer_10 = 2131165662;

        public static final int summer_11 = 2131165663;

        public static final int summer_12 = 2131165664;

        public static final int summer_13 = 2131165665;

        public static final int summer_14 = 2131165666;

        public static final int summer_15 = 2131165667;

        public static final int summer_16 = 2131165668;

        public static final int summer_17 = 2131165669;

        public static final int summer_18 = 2131165670;

        public static final int summer_19 = 2131165671;

        public static final int summer_2 = 2131165672;

        public static final int summer_20 = 2131165673;

        public static final int summer_21 = 2131165674;

        public static final int summer_22 = 2131165675;

        public static final int summer_23 = 2131165676;

        public static final int summer_24 = 2131165677;

        public static final int summer_25 = 2131165678;

        public static final int summer_26 = 2131165679;

        public static final int summer_27 = 2131165680;

        public static final int summer_28 = 2131165681;

        public static final int summer_29 = 2131165682;

        public static final int summer_3 = 2131165683;

        public static final int summer_30 = 2131165684;

        public static final int summer_31 = 2131165685;

        public static final int summer_32 = 2131165686;

        public static final int summer_33 = 2131165687;

        public static final int summer_34 = 2131165688;

        public static final int summer_35 = 2131165689;

        public static final int summer_36 = 2131165690;

        public static final int summer_37 = 2131165691;

        public static final int summer_38 = 2131165692;

        public static final int summer_39 = 2131165693;

        public static final int summer_4 = 2131165694;

        public static final int summer_40 = 2131165695;

        public static final int summer_41 = 2131165696;

        public static final int summer_42 = 2131165697;

        public static final int summer_43 = 2131165698;

        public static final int summer_44 = 2131165699;

        public static final int summer_45 = 2131165700;

        public static final int summer_46 = 2131165701;

        public static final int summer_47 = 2131165702;

        public static final int summer_48 = 2131165703;

        public static final int summer_49 = 2131165704;

        public static final int summer_5 = 2131165705;

        public static final int summer_50 = 2131165706;

        public static final int summer_51 = 2131165707;

        public static final int summer_52 = 2131165708;

        public static final int summer_53 = 2131165709;

        public static final int summer_54 = 2131165710;

        public static final int summer_55 = 2131165711;

        public static final int summer_56 = 2131165712;

        public static final int summer_57 = 2131165713;

        public static final int summer_58 = 2131165714;

        public static final int summer_59 = 2131165715;

        public static final int summer_6 = 2131165716;

        public static final int summer_60 = 2131165717;

        public static final int summer_61 = 2131165718;

        public static final int summer_62 = 2131165719;

        public static final int summer_63 = 2131165720;

        public static final int summer_64 = 2131165721;

        public static final int summer_65 = 2131165722;

        public static final int summer_66 = 2131165723;

        public static final int summer_67 = 2131165724;

        public static final int summer_7 = 2131165725;

        public static final int summer_8 = 2131165726;

        public static final int summer_9 = 2131165727;
    }

    public static final class drawable {
        private drawable() {}

        public static final int nuannuan_dialog_0 = 2131231233;

        public static final int nuannuan_dialog_1 = 2131231234;

        public static final int nuannuan_dialog_10 = 2131231235;

        public static final int nuannuan_dialog_100 = 2131231236;

        public static final int nuannuan_dialog_101 = 2131231237;

        public static final int nuannuan_dialog_102 = 2131231238;

        public static final int nuannuan_dialog_103 = 2131231239;

        public static final int nuannuan_dialog_104 = 2131231240;

        public static final int nuannuan_dialog_105 = 2131231241;

        public static final int nuannuan_dialog_106 = 2131231242;

        public static final int nuannuan_dialog_107 = 2131231243;

        public static final int nuannuan_dialog_108 = 2131231244;

        public static final int nuannuan_dialog_109 = 2131231245;

        public static final int nuannuan_dialog_11 = 2131231246;

        public static final int nuannuan_dialog_110 = 2131231247;

        public static final int nuannuan_dialog_111 = 2131231248;

        public static final int nuannuan_dialog_112 = 2131231249;

        public static final int nuannuan_dialog_113 = 2131231250;

        public static final int nuannuan_dialog_114 = 2131231251;

        public static final int nuannuan_dialog_115 = 2131231252;

        public static final int nuannuan_dialog_116 = 2131231253;

        public static final int nuannuan_dialog_117 = 2131231254;

        public static final int nuannuan_dialog_118 = 2131231255;

        public static final int nuannuan_dialog_119 = 2131231256;

        public static final int nuannuan_dialog_12 = 2131231257;

        public static final int nuannuan_dialog_120 = 2131231258;

        public static final int nuannuan_dialog_121 = 2131231259;

        public static final int nuannuan_dialog_122 = 2131231260;

        public static final int nuannuan_dialog_123 = 2131231261;

        public static final int nuannuan_dialog_124 = 2131231262;

        public static final int nuannuan_dialog_125 = 2131231263;

        public static final int nuannuan_dialog_126 = 2131231264;

        public static final int nuannuan_dialog_127 = 2131231265;

        public static final int nuannuan_dialog_128 = 2131231266;

        public static final int nuannuan_dialog_129 = 2131231267;

        public static final int nuannuan_dialog_13 = 2131231268;

        public static final int nuannuan_dialog_14 = 2131231269;

        public static final int nuannuan_dialog_15 = 2131231270;

        public static final int nuannuan_dialog_16 = 2131231271;

        public static final int nuannuan_dialog_17 = 2131231272;

        public static final int nuannuan_dialog_18 = 2131231273;

        public static final int nuannuan_dialog_19 = 2131231274;

        public static final int nuannuan_dialog_2 = 2131231275;

        public static final int nuannuan_dialog_20 = 2131231276;

        public static final int nuannuan_dialog_21 = 2131231277;

        public static final int nuannuan_dialog_22 = 2131231278;

        public static final int nuannuan_dialog_23 = 2131231279;

        public static final int nuannuan_dialog_24 = 2131231280;

        public static final int nuannuan_dialog_25 = 2131231281;

        public static final int nuannuan_dialog_26 = 2131231282;

        public static final int nuannuan_dialog_27 = 2131231283;

        public static final int nuannuan_dialog_28 = 2131231284;

        public static final int nuannuan_dialog_29 = 2131231285;

        public static final int nuannuan_dialog_3 = 2131231286;

        public static final int nuannuan_dialog_30 = 2131231287;

        public static final int nuannuan_dialog_31 = 2131231288;

        public static final int nuannuan_dialog_32 = 2131231289;

        public static final int nuannuan_dialog_33 = 2131231290;

        public static final int nuannuan_dialog_34 = 2131231291;

        public static final int nuannuan_dialog_35 = 2131231292;

        public static final int nuannuan_dialog_36 = 2131231293;

        public static final int nuannuan_dialog_37 = 2131231294;

        public static final int nuannuan_dialog_38 = 2131231295;

        public static final int nuannuan_dialog_39 = 2131231296;

        public static final int nuannuan_dialog_4 = 2131231297;

        public static final int nuannuan_dialog_40 = 2131231298;

        public static final int nuannuan_dialog_41 = 2131231299;

        public static final int nuannuan_dialog_42 = 2131231300;

        public static final int nuannuan_dialog_43 = 2131231301;

        public static final int nuannuan_dialog_44 = 2131231302;

        public static final int nuannuan_dialog_45 = 2131231303;

        public static final int nuannuan_dialog_46 = 2131231304;

        public static final int nuannuan_dialog_47 = 2131231305;

        public static final int nuannuan_dialog_48 = 2131231306;

        public static final int nuannuan_dialog_49 = 2131231307;

        public static final int nuannuan_dialog_5 = 2131231308;

        public static final int nuannuan_dialog_50 = 2131231309;

        public static final int nuannuan_dialog_51 = 2131231310;

        public static final int nuannuan_dialog_52 = 2131231311;

        public static final int nuannuan_dialog_53 = 2131231312;

        public static final int nuannuan_dialog_54 = 2131231313;

        public static final int nuannuan_dialog_55 = 2131231314;

        public static final int nuannuan_dialog_56 = 2131231315;

        public static final int nuannuan_dialog_57 = 2131231316;

        public static final int nuannuan_dialog_58 = 2131231317;

        public static final int nuannuan_dialog_59 = 2131231318;

        public static final int nuannuan_dialog_6 = 2131231319;

        public static final int nuannuan_dialog_60 = 2131231320;

        public static final int nuannuan_dialog_61 = 2131231321;

        public static final int nuannuan_dialog_62 = 2131231322;

        public static final int nuannuan_dialog_63 = 2131231323;

        public static final int nuannuan_dialog_64 = 2131231324;

        public static final int nuannuan_dialog_65 = 2131231325;

        public static final int nuannuan_dialog_66 = 2131231326;

        public static final int nuannuan_dialog_67 = 2131231327;

        public static final int nuannuan_dialog_68 = 2131231328;

        public static final int nuannuan_dialog_69 = 2131231329;

        public static final int nuannuan_dialog_7 = 2131231330;

        public static final int nuannuan_dialog_70 = 2131231331;

        public static final int nuannuan_dialog_71 = 2131231332;

        public static final int nuannuan_dialog_72 = 2131231333;

        public static final int nuannuan_dialog_73 = 2131231334;

        public static final int nuannuan_dialog_74 = 2131231335;

        public static final int nuannuan_dialog_75 = 2131231336;

        public static final int nuannuan_dialog_76 = 2131231337;

        public static final int nuannuan_dialog_77 = 2131231338;

        public static final int nuannuan_dialog_78 = 2131231339;

        public static final int nuannuan_dialog_79 = 2131231340;

        public static final int nuannuan_dialog_8 = 2131231341;

        public static final int nuannuan_dialog_80 = 2131231342;

        public static final int nuannuan_dialog_81 = 2131231343;

        public static final int nuannuan_dialog_82 = 2131231344;

        public static final int nuannuan_dialog_83 = 2131231345;

        public static final int nuannuan_dialog_84 = 2131231346;

        public static final int nuannuan_dialog_85 = 2131231347;

        public static final int nuannuan_dialog_86 = 2131231348;

        public static final int nuannuan_dialog_87 = 2131231349;

        public static final int nuannuan_dialog_88 = 2131231350;

        public static final int nuannuan_dialog_89 = 2131231351;

        public static final int nuannuan_dialog_9 = 2131231352;

        public static final int nuannuan_dialog_90 = 2131231353;

        public static final int nuannuan_dialog_91 = 2131231354;

        public static final int nuannuan_dialog_92 = 2131231355;

        public static final int nuannuan_dialog_93 = 2131231356;

        public static final int nuannuan_dialog_94 = 2131231357;

        public static final int nuannuan_dialog_95 = 2131231358;

        public static final int nuannuan_dialog_96 = 2131231359;

        public static final int nuannuan_dialog_97 = 2131231360;

        public static final int nuannuan_dialog_98 = 2131231361;

        public static final int nuannuan_dialog_99 = 2131231362;

        public static final int summer_dialog_0 = 2131231363;

        public static final int summer_dialog_1 = 2131231364;

        public static final int summer_dialog_10 = 2131231365;

        public static final int summer_dialog_100 = 2131231366;

        public static final int summer_dialog_101 = 2131231367;

        public static final int summer_dialog_102 = 2131231368;

        public static final int summer_dialog_103 = 2131231369;

        public static final int summer_dialog_104 = 2131231370;

        public static final int summer_dialog_105 = 2131231371;

        public static final int summer_dialog_106 = 2131231372;

        public static final int summer_dialog_107 = 2131231373;

        public static final int summer_dialog_11 = 2131231374;

        public static final int summer_dialog_12 = 2131231375;

        public static final int summer_dialog_13 = 2131231376;

        public static final int summer_dialog_14 = 2131231377;

        public static final int summer_dialog_15 = 2131231378;

        public static final int summer_dialog_16 = 2131231379;

        public static final int summer_dialog_17 = 2131231380;

        public static final int summer_dialog_18 = 2131231381;

        public static final int summer_dialog_19 = 2131231382;

        public static final int summer_dialog_2 = 2131231383;

        public static final int summer_dialog_20 = 2131231384;

        public static final int summer_dialog_21 = 2131231385;

        public static final int summer_dialog_22 = 2131231386;

        public static final int summer_dialog_23 = 2131231387;

        public static final int summer_dialog_24 = 2131231388;

        public static final int summer_dialog_25 = 2131231389;

        public static final int summer_dialog_26 = 2131231390;

        public static final int summer_dialog_27 = 2131231391;

        public static final int summer_dialog_28 = 2131231392;

        public static final int summer_dialog_29 = 2131231393;

        public static final int summer_dialog_3 = 2131231394;

        public static final int summer_dialog_30 = 2131231395;

        public static final int summer_dialog_31 = 2131231396;

        public static final int summer_dialog_32 = 2131231397;

        public static final int summer_dialog_33 = 2131231398;

        public static final int summer_dialog_34 = 2131231399;

        public static final int summer_dialog_35 = 2131231400;

        public static final int summer_dialog_36 = 2131231401;

        public static final int summer_dialog_37 = 2131231402;

        public static final int summer_dialog_38 = 2131231403;

        public static final int summer_dialog_39 = 2131231404;

        public static final int summer_dialog_4 = 2131231405;

        public static final int summer_dialog_40 = 2131231406;

        public static final int summer_dialog_41 = 2131231407;

        public static final int summer_dialog_42 = 2131231408;

        public static final int summer_dialog_43 = 2131231409;

        public static final int summer_dialog_44 = 2131231410;

        public static final int summer_dialog_45 = 2131231411;

        public static final int summer_dialog_46 = 2131231412;

        public static final int summer_dialog_47 = 2131231413;

        public static final int summer_dialog_48 = 2131231414;

        public static final int summer_dialog_49 = 2131231415;

        public static final int summer_dialog_5 = 2131231416;

        public static final int summer_dialog_50 = 2131231417;

        public static final int summer_dialog_51 = 2131231418;

        public static final int summer_dialog_52 = 2131231419;

        public static final int summer_dialog_53 = 2131231420;

        public static final int summer_dialog_54 = 2131231421;

        public static final int summer_dialog_55 = 2131231422;

        public static final int summer_dialog_56 = 2131231423;

        public static final int summer_dialog_57 = 2131231424;

        public static final int summer_dialog_58 = 2131231425;

        public static final int summer_dialog_59 = 2131231426;

        public static final int summer_dialog_6 = 2131231427;

        public static final int summer_dialog_60 = 2131231428;

        public static final int summer_dialog_61 = 2131231429;

        public static final int summer_dialog_62 = 2131231430;

        public static final int summer_dialog_63 = 2131231431;

        public static final int summer_dialog_64 = 2131231432;

        public static final int summer_dialog_65 = 2131231433;

        public static final int summer_dialog_66 = 2131231434;

        public static final int summer_dialog_67 = 2131231435;

        public static final int summer_dialog_68 = 2131231436;

        public static final int summer_dialog_69 = 2131231437;

        public static final int summer_dialog_7 = 2131231438;

        public static final int summer_dialog_70 = 2131231439;

        public static final int summer_dialog_71 = 2131231440;

        public static final int summer_dialog_72 = 2131231441;

        public static final int summer_dialog_73 = 2131231442;

        public static final int summer_dialog_74 = 2131231443;

        public static final int summer_dialog_75 = 2131231444;

        public static final int summer_dialog_76 = 2131231445;

        public static final int summer_dialog_77 = 2131231446;

        public static final int summer_dialog_78 = 2131231447;

        public static final int summer_dialog_79 = 2131231448;

        public static final int summer_dialog_8 = 2131231449;

        public static final int summer_dialog_80 = 2131231450;

        public static final int summer_dialog_81 = 2131231451;

        public static final int summer_dialog_82 = 2131231452;

        public static final int summer_dialog_83 = 2131231453;

        public static final int summer_dialog_84 = 2131231454;

        public static final int summer_dialog_85 = 2131231455;

        public static final int summer_dialog_86 = 2131231456;

        public static final int summer_dialog_87 = 2131231457;

        public static final int summer_dialog_88 = 2131231458;

        public static final int summer_dialog_89 = 2131231459;

        public static final int summer_dialog_9 = 2131231460;

        public static final int summer_dialog_90 = 2131231461;

        public static final int summer_dialog_91 = 2131231462;

        public static final int summer_dialog_92 = 2131231463;

        public static final int summer_dialog_93 = 2131231464;

        public static final int summer_dialog_94 = 2131231465;

        public static final int summer_dialog_95 = 2131231466;

        public static final int summer_dialog_96 = 2131231467;

        public static final int summer_dialog_97 = 2131231468;

        public static final int summer_dialog_98 = 2131231469;

        public static final int summer_dialog_99 = 2131231470;
    }

    public static final class layout {
        private layout() {}

        public static final int subactivity_nuannuan_layout_0 = 2131493127;

        public static final int subactivity_nuannuan_layout_1 = 2131493128;

        public static final int subactivity_nuannuan_layout_10 = 2131493129;

        public static final int subactivity_nuannuan_layout_100 = 2131493130;

        public static final int subactivity_nuannuan_layout_101 = 2131493131;

        public static final int subactivity_nuannuan_layout_102 = 2131493132;

        public static final int subactivity_nuannuan_layout_103 = 2131493133;

        public static final int subactivity_nuannuan_layout_104 = 2131493134;

        public static final int subactivity_nuannuan_layout_105 = 2131493135;

        public static final int subactivity_nuannuan_layout_106 = 2131493136;

        public static final int subactivity_nuannuan_layout_107 = 2131493137;

        public static final int subactivity_nuannuan_layout_108 = 2131493138;

        public static final int subactivity_nuannuan_layout_109 = 2131493139;

        public static final int subactivity_nuannuan_layout_11 = 2131493140;

        public static final int subactivity_nuannuan_layout_110 = 2131493141;

        public static final int subactivity_nuannuan_layout_111 = 2131493142;

        public static final int subactivity_nuannuan_layout_112 = 2131493143;

        public static final int subactivity_nuannuan_layout_113 = 2131493144;

        public static final int subactivity_nuannuan_layout_114 = 2131493145;

        public static final int subactivity_nuannuan_layout_115 = 2131493146;

        public static final int subactivity_nuannuan_layout_116 = 2131493147;

        public static final int subactivity_nuannuan_layout_117 = 2131493148;

        public static final int subactivity_nuannuan_layout_12 = 2131493149;

        public static final int subactivity_nuannuan_layout_13 = 2131493150;

        public static final int subactivity_nuannuan_layout_14 = 2131493151;

        public static final int subactivity_nuannuan_layout_15 = 2131493152;

        public static final int subactivity_nuannuan_layout_16 = 2131493153;

        public static final int subactivity_nuannuan_layout_17 = 2131493154;

        public static final int subactivity_nuannuan_layout_18 = 2131493155;

        public static final int subactivity_nuannuan_layout_19 = 2131493156;

        public static final int subactivity_nuannuan_layout_2 = 2131493157;

        public static final int subactivity_nuannuan_layout_20 = 2131493158;

        public static final int subactivity_nuannuan_layout_21 = 2131493159;

        public static final int subactivity_nuannuan_layout_22 = 2131493160;

        public static final int subactivity_nuannuan_layout_23 = 2131493161;

        public static final int subactivity_nuannuan_layout_24 = 2131493162;

        public static final int subactivity_nuannuan_layout_25 = 2131493163;

        public static final int subactivity_nuannuan_layout_26 = 2131493164;

        public static final int subactivity_nuannuan_layout_27 = 2131493165;

        public static final int subactivity_nuannuan_layout_28 = 2131493166;

        public static final int subactivity_nuannuan_layout_29 = 2131493167;

        public static final int subactivity_nuannuan_layout_3 = 2131493168;

        public static final int subactivity_nuannuan_layout_30 = 2131493169;

        public static final int subactivity_nuannuan_layout_31 = 2131493170;

        public static final int subactivity_nuannuan_layout_32 = 2131493171;

        public static final int subactivity_nuannuan_layout_33 = 2131493172;

        public static final int subactivity_nuannuan_layout_34 = 2131493173;

        public static final int subactivity_nuannuan_layout_35 = 2131493174;

        public static final int subactivity_nuannuan_layout_36 = 2131493175;

        public static final int subactivity_nuannuan_layout_37 = 2131493176;

        public static final int subactivity_nuannuan_layout_38 = 2131493177;

        public static final int subactivity_nuannuan_layout_39 = 2131493178;

        public static final int subactivity_nuannuan_layout_4 = 2131493179;

        public static final int subactivity_nuannuan_layout_40 = 2131493180;

        public static final int subactivity_nuannuan_layout_41 = 2131493181;

        public static final int subactivity_nuannuan_layout_42 = 2131493182;

        public static final int subactivity_nuannuan_layout_43 = 2131493183;

        public static final int subactivity_nuannuan_layout_44 = 2131493184;

        public static final int subactivity_nuannuan_layout_45 = 2131493185;

        public static final int subactivity_nuannuan_layout_46 = 2131493186;

        public static final int subactivity_nuannuan_layout_47 = 2131493187;

        public static final int subactivity_nuannuan_layout_48 = 2131493188;

        public static final int subactivity_nuannuan_layout_49 = 2131493189;

        public static final int subactivity_nuannuan_layout_5 = 2131493190;

        public static final int subactivity_nuannuan_layout_50 = 2131493191;

        public static final int subactivity_nuannuan_layout_51 = 2131493192;

        public static final int subactivity_nuannuan_layout_52 = 2131493193;

        public static final int subactivity_nuannuan_layout_53 = 2131493194;

        public static final int subactivity_nuannuan_layout_54 = 2131493195;

        public static final int subactivity_nuannuan_layout_55 = 2131493196;

        public static final int subactivity_nuannuan_layout_56 = 2131493197;

        public static final int subactivity_nuannuan_layout_57 = 2131493198;

        public static final int subactivity_nuannuan_layout_58 = 2131493199;

        public static final int subactivity_nuannuan_layout_59 = 2131493200;

        public static final int subactivity_nuannuan_layout_6 = 2131493201;

        public static final int subactivity_nuannuan_layout_60 = 2131493202;

        public static final int subactivity_nuannuan_layout_61 = 2131493203;

        public static final int subactivity_nuannuan_layout_62 = 2131493204;

        public static final int subactivity_nuannuan_layout_63 = 2131493205;

        public static final int subactivity_nuannuan_layout_64 = 2131493206;

        public static final int subactivity_nuannuan_layout_65 = 2131493207;

        public static final int subactivity_nuannuan_layout_66 = 2131493208;

        public static final int subactivity_nuannuan_layout_67 = 2131493209;

        public static final int subactivity_nuannuan_layout_68 = 2131493210;

        public static final int subactivity_nuannuan_layout_69 = 2131493211;

        public static final int subactivity_nuannuan_layout_7 = 2131493212;

        public static final int subactivity_nuannuan_layout_70 = 2131493213;

        public static final int subactivity_nuannuan_layout_71 = 2131493214;

        public static final int subactivity_nuannuan_layout_72 = 2131493215;

        public static final int subactivity_nuannuan_layout_73 = 2131493216;

        public static final int subactivity_nuannuan_layout_74 = 2131493217;

        public static final int subactivity_nuannuan_layout_75 = 2131493218;

        public static final int subactivity_nuannuan_layout_76 = 2131493219;

        public static final int subactivity_nuannuan_layout_77 = 2131493220;

        public static final int subactivity_nuannuan_layout_78 = 2131493221;

        public static final int subactivity_nuannuan_layout_79 = 2131493222;

        public static final int subactivity_nuannuan_layout_8 = 2131493223;

        public static final int subactivity_nuannuan_layout_80 = 2131493224;

        public static final int subactivity_nuannuan_layout_81 = 2131493225;

        public static final int subactivity_nuannuan_layout_82 = 2131493226;

        public static final int subactivity_nuannuan_layout_83 = 2131493227;

        public static final int subactivity_nuannuan_layout_84 = 2131493228;

        public static final int subactivity_nuannuan_layout_85 = 2131493229;

        public static final int subactivity_nuannuan_layout_86 = 2131493230;

        public static final int subactivity_nuannuan_layout_87 = 2131493231;

        public static final int subactivity_nuannuan_layout_88 = 2131493232;

        public static final int subactivity_nuannuan_layout_89 = 2131493233;

        public static final int subactivity_nuannuan_layout_9 = 2131493234;

        public static final int subactivity_nuannuan_layout_90 = 2131493235;

        public static final int subactivity_nuannuan_layout_91 = 2131493236;

        public static final int subactivity_nuannuan_layout_92 = 2131493237;

        public static final int subactivity_nuannuan_layout_93 = 2131493238;

        public static final int subactivity_nuannuan_layout_94 = 2131493239;

        public static final int subactivity_nuannuan_layout_95 = 2131493240;

        public static final int subactivity_nuannuan_layout_96 = 2131493241;

        public static final int subactivity_nuannuan_layout_97 = 2131493242;

        public static final int subactivity_nuannuan_layout_98 = 2131493243;

        public static final int subactivity_nuannuan_layout_99 = 2131493244;

        public static final int subactivity_summer_layout_0 = 2131493245;

        public static final int subactivity_summer_layout_1 = 2131493246;

        public static final int subactivity_summer_layout_10 = 2131493247;

        public static final int subactivity_summer_layout_100 = 2131493248;

        public static final int subactivity_summer_layout_11 = 2131493249;

        public static final int subactivity_summer_layout_12 = 2131493250;

        public static final int subactivity_summer_layout_13 = 2131493251;

        public static final int subactivity_summer_layout_14 = 2131493252;

        public static final int subactivity_summer_layout_15 = 2131493253;

        public static final int subactivity_summer_layout_16 = 2131493254;

        public static final int subactivity_summer_layout_17 = 2131493255;

        public static final int subactivity_summer_layout_18 = 2131493256;

        public static final int subactivity_summer_layout_19 = 2131493257;

        public static final int subactivity_summer_layout_2 = 2131493258;

        public static final int subactivity_summer_layout_20 = 2131493259;

        public static final int subactivity_summer_layout_21 = 2131493260;

        public static final int subactivity_summer_layout_22 = 2131493261;

        public static final int subactivity_summer_layout_23 = 2131493262;

        public static final int subactivity_summer_layout_24 = 2131493263;

        public static final int subactivity_summer_layout_25 = 2131493264;

        public static final int subactivity_summer_layout_26 = 2131493265;

        public static final int subactivity_summer_layout_27 = 2131493266;

        public static final int subactivity_summer_layout_28 = 2131493267;

        public static final int subactivity_summer_layout_29 = 2131493268;

        public static final int subactivity_summer_layout_3 = 2131493269;

        public static final int subactivity_summer_layout_30 = 2131493270;

        public static final int subactivity_summer_layout_31 = 2131493271;

        public static final int subactivity_summer_layout_32 = 2131493272;

        public static final int subactivity_summer_layout_33 = 2131493273;

        public static final int subactivity_summer_layout_34 = 2131493274;

        public static final int subactivity_summer_layout_35 = 2131493275;

        public static final int subactivity_summer_layout_36 = 2131493276;

        public static final int subactivity_summer_layout_37 = 2131493277;

        public static final int subactivity_summer_layout_38 = 2131493278;

        public static final int subactivity_summer_layout_39 = 2131493279;

        public static final int subactivity_summer_layout_4 = 2131493280;

        public static final int subactivity_summer_layout_40 = 2131493281;

        public static final int subactivity_summer_layout_41 = 2131493282;

        public static final int subactivity_summer_layout_42 = 2131493283;

        public static final int subactivity_summer_layout_43 = 2131493284;

        public static final int subactivity_summer_layout_44 = 2131493285;

        public static final int subactivity_summer_layout_45 = 2131493286;

        public static final int subactivity_summer_layout_46 = 2131493287;

        public static final int subactivity_summer_layout_47 = 2131493288;

        public static final int subactivity_summer_layout_48 = 2131493289;

        public static final int subactivity_summer_layout_49 = 2131493290;

        public static final int subactivity_summer_layout_5 = 2131493291;

        public static final int subactivity_summer_layout_50 = 2131493292;

        public static final int subactivity_summer_layout_51 = 2131493293;

        public static final int subactivity_summer_layout_52 = 2131493294;

        public static final int subactivity_summer_layout_53 = 2131493295;

        public static final int subactivity_summer_layout_54 = 2131493296;

        public static final int subactivity_summer_layout_55 = 2131493297;

        public static final int subactivity_summer_layout_56 = 2131493298;

        public static final int subactivity_summer_layout_57 = 2131493299;

        public static final int subactivity_summer_layout_58 = 2131493300;

        public static final int subactivity_summer_layout_59 = 2131493301;

        public static final int subactivity_summer_layout_6 = 2131493302;

        public static final int subactivity_summer_layout_60 = 2131493303;

        public static final int subactivity_summer_layout_61 = 2131493304;

        public static final int subactivity_summer_layout_62 = 2131493305;

        public static final int subactivity_summer_layout_63 = 2131493306;

        public static final int subactivity_summer_layout_64 = 2131493307;

        public static final int subactivity_summer_layout_65 = 2131493308;

        public static final int subactivity_summer_layout_66 = 2131493309;

        public static final int subactivity_summer_layout_67 = 2131493310;

        public static final int subactivity_summer_layout_68 = 2131493311;

        public static final int subactivity_summer_layout_69 = 2131493312;

        public static final int subactivity_summer_layout_7 = 2131493313;

        public static final int subactivity_summer_layout_70 = 2131493314;

        public static final int subactivity_summer_layout_71 = 2131493315;

        public static final int subactivity_summer_layout_72 = 2131493316;

        public static final int subactivity_summer_layout_73 = 2131493317;

        public static final int subactivity_summer_layout_74 = 2131493318;

        public static final int subactivity_summer_layout_75 = 2131493319;

        public static final int subactivity_summer_layout_76 = 2131493320;

        public static final int subactivity_summer_layout_77 = 2131493321;

        public static final int subactivity_summer_layout_78 = 2131493322;

        public static final int subactivity_summer_layout_79 = 2131493323;

        public static final int subactivity_summer_layout_8 = 2131493324;

        public static final int subactivity_summer_layout_80 = 2131493325;

        public static final int subactivity_summer_layout_81 = 2131493326;

        public static final int subactivity_summer_layout_82 = 2131493327;

        public static final int subactivity_summer_layout_83 = 2131493328;

        public static final int subactivity_summer_layout_84 = 2131493329;

        public static final int subactivity_summer_layout_85 = 2131493330;

        public static final int subactivity_summer_layout_86 = 2131493331;

        public static final int subactivity_summer_layout_87 = 2131493332;

        public static final int subactivity_summer_layout_88 = 2131493333;

        public static final int subactivity_summer_layout_89 = 2131493334;

        public static final int subactivity_summer_layout_9 = 2131493335;

        public static final int subactivity_summer_layout_90 = 2131493336;

        public static final int subactivity_summer_layout_91 = 2131493337;

        public static final int subactivity_summer_layout_92 = 2131493338;

        public static final int subactivity_summer_layout_93 = 2131493339;

        public static final int subactivity_summer_layout_94 = 2131493340;

        public static final int subactivity_summer_layout_95 = 2131493341;

        public static final int subactivity_summer_layout_96 = 2131493342;

        public static final int subactivity_summer_layout_97 = 2131493343;

        public static final int subactivity_summer_layout_98 = 2131493344;

        public static final int subactivity_summer_layout_99 = 2131493345;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_nuannuan_summer0 = 2131558402;

        public static final int ic_nuannuan_summer1 = 2131558403;

        public static final int ic_nuannuan_summer10 = 2131558404;

        public static final int ic_nuannuan_summer100 = 2131558405;

        public static final int ic_nuannuan_summer101 = 2131558406;

        public static final int ic_nuannuan_summer102 = 2131558407;

        public static final int ic_nuannuan_summer103 = 2131558408;

        public static final int ic_nuannuan_summer104 = 2131558409;

        public static final int ic_nuannuan_summer105 = 2131558410;

        public static final int ic_nuannuan_summer106 = 2131558411;

        public static final int ic_nuannuan_summer107 = 2131558412;

        public static final int ic_nuannuan_summer108 = 2131558413;

        public static final int ic_nuannuan_summer109 = 2131558414;

        public static final int ic_nuannuan_summer11 = 2131558415;

        public static final int ic_nuannuan_summer110 = 2131558416;

        public static final int ic_nuannuan_summer111 = 2131558417;

        public static final int ic_nuannuan_summer112 = 2131558418;

        public static final int ic_nuannuan_summer113 = 2131558419;

        public static final int ic_nuannuan_summer114 = 2131558420;

        public static final int ic_nuannuan_summer115 = 2131558421;

        public static final int ic_nuannuan_summer116 = 2131558422;

        public static final int ic_nuannuan_summer117 = 2131558423;

        public static final int ic_nuannuan_summer118 = 2131558424;

        public static final int ic_nuannuan_summer119 = 2131558425;

        public static final int ic_nuannuan_summer12 = 2131558426;

        public static final int ic_nuannuan_summer120 = 2131558427;

        public static final int ic_nuannuan_summer121 = 2131558428;

        public static final int ic_nuannuan_summer122 = 2131558429;

        public static final int ic_nuannuan_summer123 = 2131558430;

        public static final int ic_nuannuan_summer124 = 2131558431;

        public static final int ic_nuannuan_summer125 = 2131558432;

        public static final int ic_nuannuan_summer126 = 2131558433;

        public static final int ic_nuannuan_summer127 = 2131558434;

        public static final int ic_nuannuan_summer128 = 2131558435;

        public static final int ic_nuannuan_summer129 = 2131558436;

        public static final int ic_nuannuan_summer13 = 2131558437;

        public static final int ic_nuannuan_summer130 = 2131558438;

        public static final int ic_nuannuan_summer131 = 2131558439;

        public static final int ic_nuannuan_summer132 = 2131558440;

        public static final int ic_nuannuan_summer133 = 2131558441;

        public static final int ic_nuannuan_summer134 = 2131558442;

        public static final int ic_nuannuan_summer135 = 2131558443;

        public static final int ic_nuannuan_summer136 = 2131558444;

        public static final int ic_nuannuan_summer137 = 2131558445;

        public static final int ic_nuannuan_summer138 = 2131558446;

        public static final int ic_nuannuan_summer139 = 2131558447;

        public static final int ic_nuannuan_summer14 = 2131558448;

        public static final int ic_nuannuan_summer140 = 2131558449;

        public static final int ic_nuannuan_summer141 = 2131558450;

        public static final int ic_nuannuan_summer142 = 2131558451;

        public static final int ic_nuannuan_summer143 = 2131558452;

        public static final int ic_nuannuan_summer144 = 2131558453;

        public static final int ic_nuannuan_summer145 = 2131558454;

        public static final int ic_nuannuan_summer146 = 2131558455;

        public static final int ic_nuannuan_summer147 = 2131558456;

        public static final int ic_nuannuan_summer148 = 2131558457;

        public static final int ic_nuannuan_summer149 = 2131558458;

        public static final int ic_nuannuan_summer15 = 2131558459;

        public static final int ic_nuannuan_summer150 = 2131558460;

        public static final int ic_nuannuan_summer151 = 2131558461;

        public static final int ic_nuannuan_summer152 = 2131558462;

        public static final int ic_nuannuan_summer153 = 2131558463;

        public static final int ic_nuannuan_summer154 = 2131558464;

        public static final int ic_nuannuan_summer155 = 2131558465;

        public static final int ic_nuannuan_summer156 = 2131558466;

        public static final int ic_nuannuan_summer157 = 2131558467;

        public static final int ic_nuannuan_summer158 = 2131558468;

        public static final int ic_nuannuan_summer159 = 2131558469;

        public static final int ic_nuannuan_summer16 = 2131558470;

        public static final int ic_nuannuan_summer160 = 2131558471;

        public static final int ic_nuannuan_summer161 = 2131558472;

        public static final int ic_nuannuan_summer162 = 2131558473;

        public static final int ic_nuannuan_summer163 = 2131558474;

        public static final int ic_nuannuan_summer164 = 2131558475;

        public static final int ic_nuannuan_summer165 = 2131558476;

        public static final int ic_nuannuan_summer166 = 2131558477;

        public static final int ic_nuannuan_summer167 = 2131558478;

        public static final int ic_nuannuan_summer168 = 2131558479;

        public static final int ic_nuannuan_summer169 = 2131558480;

        public static final int ic_nuannuan_summer17 = 2131558481;

        public static final int ic_nuannuan_summer170 = 2131558482;

        public static final int ic_nuannuan_summer171 = 2131558483;

        public static final int ic_nuannuan_summer172 = 2131558484;

        public static final int ic_nuannuan_summer173 = 2131558485;

        public static final int ic_nuannuan_summer174 = 2131558486;

        public static final int ic_nuannuan_summer175 = 2131558487;

        public static final int ic_nuannuan_summer176 = 2131558488;

        public static final int ic_nuannuan_summer177 = 2131558489;

        public static final int ic_nuannuan_summer178 = 2131558490;

        public static final int ic_nuannuan_summer179 = 2131558491;

        public static final int ic_nuannuan_summer18 = 2131558492;

        public static final int ic_nuannuan_summer180 = 2131558493;

        public static final int ic_nuannuan_summer181 = 2131558494;

        public static final int ic_nuannuan_summer182 = 2131558495;

        public static final int ic_nuannuan_summer183 = 2131558496;

        public static final int ic_nuannuan_summer184 = 2131558497;

        public static final int ic_nuannuan_summer185 = 2131558498;

        public static final int ic_nuannuan_summer186 = 2131558499;

        public static final int ic_nuannuan_summer187 = 2131558500;

        public static final int ic_nuannuan_summer188 = 2131558501;

        public static final int ic_nuannuan_summer189 = 2131558502;

        public static final int ic_nuannuan_summer19 = 2131558503;

        public static final int ic_nuannuan_summer190 = 2131558504;

        public static final int ic_nuannuan_summer191 = 2131558505;

        public static final int ic_nuannuan_summer192 = 2131558506;

        public static final int ic_nuannuan_summer193 = 2131558507;

        public static final int ic_nuannuan_summer194 = 2131558508;

        public static final int ic_nuannuan_summer195 = 2131558509;

        public static final int ic_nuannuan_summer196 = 2131558510;

        public static final int ic_nuannuan_summer197 = 2131558511;

        public static final int ic_nuannuan_summer198 = 2131558512;

        public static final int ic_nuannuan_summer199 = 2131558513;

        public static final int ic_nuannuan_summer2 = 2131558514;

        public static final int ic_nuannuan_summer20 = 2131558515;

        public static final int ic_nuannuan_summer200 = 2131558516;

        public static final int ic_nuannuan_summer201 = 2131558517;

        public static final int ic_nuannuan_summer202 = 2131558518;

        public static final int ic_nuannuan_summer203 = 2131558519;

        public static final int ic_nuannuan_summer204 = 2131558520;

        public static final int ic_nuannuan_summer205 = 2131558521;

        public static final int ic_nuannuan_summer206 = 2131558522;

        public static final int ic_nuannuan_summer207 = 2131558523;

        public static final int ic_nuannuan_summer208 = 2131558524;

        public static final int ic_nuannuan_summer209 = 2131558525;

        public static final int ic_nuannuan_summer21 = 2131558526;

        public static final int ic_nuannuan_summer210 = 2131558527;

        public static final int ic_nuannuan_summer211 = 2131558528;

        public static final int ic_nuannuan_summer212 = 2131558529;

        public static final int ic_nuannuan_summer213 = 2131558530;

        public static final int ic_nuannuan_summer214 = 2131558531;

        public static final int ic_nuannuan_summer215 = 2131558532;

        public static final int ic_nuannuan_summer216 = 2131558533;

        public static final int ic_nuannuan_summer217 = 2131558534;

        public static final int ic_nuannuan_summer218 = 2131558535;

        public static final int ic_nuannuan_summer219 = 2131558536;

        public static final int ic_nuannuan_summer22 = 2131558537;

        public static final int ic_nuannuan_summer220 = 2131558538;

        public static final int ic_nuannuan_summer221 = 2131558539;

        public static final int ic_nuannuan_summer222 = 2131558540;

        public static final int ic_nuannuan_summer223 = 2131558541;

        public static final int ic_nuannuan_summer224 = 2131558542;

        public static final int ic_nuannuan_summer225 = 2131558543;

        public static final int ic_nuannuan_summer226 = 2131558544;

        public static final int ic_nuannuan_summer227 = 2131558545;

        public static final int ic_nuannuan_summer228 = 2131558546;

        public static final int ic_nuannuan_summer229 = 2131558547;

        public static final int ic_nuannuan_summer23 = 2131558548;

        public static final int ic_nuannuan_summer230 = 2131558549;

        public static final int ic_nuannuan_summer231 = 2131558550;

        public static final int ic_nuannuan_summer232 = 2131558551;

        public static final int ic_nuannuan_summer233 = 2131558552;

        public static final int ic_nuannuan_summer234 = 2131558553;

        public static final int ic_nuannuan_summer235 = 2131558554;

        public static final int ic_nuannuan_summer236 = 2131558555;

        public static final int ic_nuannuan_summer24 = 2131558556;

        public static final int ic_nuannuan_summer25 = 2131558557;

        public static final int ic_nuannuan_summer26 = 2131558558;

        public static final int ic_nuannuan_summer27 = 2131558559;

        public static final int ic_nuannuan_summer28 = 2131558560;

        public static final int ic_nuannuan_summer29 = 2131558561;

        public static final int ic_nuannuan_summer3 = 2131558562;

        public static final int ic_nuannuan_summer30 = 2131558563;

        public static final int ic_nuannuan_summer31 = 2131558564;

        public static final int ic_nuannuan_summer32 = 2131558565;

        public static final int ic_nuannuan_summer33 = 2131558566;

        public static final int ic_nuannuan_summer34 = 2131558567;

        public static final int ic_nuannuan_summer35 = 2131558568;

        public static final int ic_nuannuan_summer36 = 2131558569;

        public static final int ic_nuannuan_summer37 = 2131558570;

        public static final int ic_nuannuan_summer38 = 2131558571;

        public static final int ic_nuannuan_summer39 = 2131558572;

        public static final int ic_nuannuan_summer4 = 2131558573;

        public static final int ic_nuannuan_summer40 = 2131558574;

        public static final int ic_nuannuan_summer41 = 2131558575;

        public static final int ic_nuannuan_summer42 = 2131558576;

        public static final int ic_nuannuan_summer43 = 2131558577;

        public static final int ic_nuannuan_summer44 = 2131558578;

        public static final int ic_nuannuan_summer45 = 2131558579;

        public static final int ic_nuannuan_summer46 = 2131558580;

        public static final int ic_nuannuan_summer47 = 2131558581;

        public static final int ic_nuannuan_summer48 = 2131558582;

        public static final int ic_nuannuan_summer49 = 2131558583;

        public static final int ic_nuannuan_summer5 = 2131558584;

        public static final int ic_nuannuan_summer50 = 2131558585;

        public static final int ic_nuannuan_summer51 = 2131558586;

        public static final int ic_nuannuan_summer52 = 2131558587;

        public static final int ic_nuannuan_summer53 = 2131558588;

        public static final int ic_nuannuan_summer54 = 2131558589;

        public static final int ic_nuannuan_summer55 = 2131558590;

        public static final int ic_nuannuan_summer56 = 2131558591;

        public static final int ic_nuannuan_summer57 = 2131558592;

        public static final int ic_nuannuan_summer58 = 2131558593;

        public static final int ic_nuannuan_summer59 = 2131558594;

        public static final int ic_nuannuan_summer6 = 2131558595;

        public static final int ic_nuannuan_summer60 = 2131558596;

        public static final int ic_nuannuan_summer61 = 2131558597;

        public static final int ic_nuannuan_summer62 = 2131558598;

        public static final int ic_nuannuan_summer63 = 2131558599;

        public static final int ic_nuannuan_summer64 = 2131558600;

        public static final int ic_nuannuan_summer65 = 2131558601;

        public static final int ic_nuannuan_summer66 = 2131558602;

        public static final int ic_nuannuan_summer67 = 2131558603;

        public static final int ic_nuannuan_summer68 = 2131558604;

        public static final int ic_nuannuan_summer69 = 2131558605;

        public static final int ic_nuannuan_summer7 = 2131558606;

        public static final int ic_nuannuan_summer70 = 2131558607;

        public static final int ic_nuannuan_summer71 = 2131558608;

        public static final int ic_nuannuan_summer72 = 2131558609;

        public static final int ic_nuannuan_summer73 = 2131558610;

        public static final int ic_nuannuan_summer74 = 2131558611;

        public static final int ic_nuannuan_summer75 = 2131558612;

        public static final int ic_nuannuan_summer76 = 2131558613;

        public static final int ic_nuannuan_summer77 = 2131558614;

        public static final int ic_nuannuan_summer78 = 2131558615;

        public static final int ic_nuannuan_summer79 = 2131558616;

        public static final int ic_nuannuan_summer8 = 2131558617;

        public static final int ic_nuannuan_summer80 = 2131558618;

        public static final int ic_nuannuan_summer81 = 2131558619;

        public static final int ic_nuannuan_summer82 = 2131558620;

        public static final int ic_nuannuan_summer83 = 2131558621;

        public static final int ic_nuannuan_summer84 = 2131558622;

        public static final int ic_nuannuan_summer85 = 2131558623;

        public static final int ic_nuannuan_summer86 = 2131558624;

        public static final int ic_nuannuan_summer87 = 2131558625;

        public static final int ic_nuannuan_summer88 = 2131558626;

        public static final int ic_nuannuan_summer89 = 2131558627;

        public static final int ic_nuannuan_summer9 = 2131558628;

        public static final int ic_nuannuan_summer90 = 2131558629;

        public static final int ic_nuannuan_summer91 = 2131558630;

        public static final int ic_nuannuan_summer92 = 2131558631;

        public static final int ic_nuannuan_summer93 = 2131558632;

        public static final int ic_nuannuan_summer94 = 2131558633;

        public static final int ic_nuannuan_summer95 = 2131558634;

        public static final int ic_nuannuan_summer96 = 2131558635;

        public static final int ic_nuannuan_summer97 = 2131558636;

        public static final int ic_nuannuan_summer98 = 2131558637;

        public static final int ic_nuannuan_summer99 = 2131558638;

        public static final int ic_summer_nuannuan0 = 2131558639;

        public static final int ic_summer_nuannuan1 = 2131558640;

        public static final int ic_summer_nuannuan10 = 2131558641;

        public static final int ic_summer_nuannuan100 = 2131558642;

        public static final int ic_summer_nuannuan101 = 2131558643;

        public static final int ic_summer_nuannuan102 = 2131558644;

        public static final int ic_summer_nuannuan103 = 2131558645;

        public static final int ic_summer_nuannuan104 = 2131558646;

        public static final int ic_summer_nuannuan105 = 2131558647;

        public static final int ic_summer_nuannuan106 = 2131558648;

        public static final int ic_summer_nuannuan107 = 2131558649;

        public static final int ic_summer_nuannuan108 = 2131558650;

        public static final int ic_summer_nuannuan109 = 2131558651;

        public static final int ic_summer_nuannuan11 = 2131558652;

        public static final int ic_summer_nuannuan110 = 2131558653;

        public static final int ic_summer_nuannuan111 = 2131558654;

        public static final int ic_summer_nuannuan112 = 2131558655;

        public static final int ic_summer_nuannuan113 = 2131558656;

        public static final int ic_summer_nuannuan114 = 2131558657;

        public static final int ic_summer_nuannuan115 = 2131558658;

        public static final int ic_summer_nuannuan116 = 2131558659;

        public static final int ic_summer_nuannuan117 = 2131558660;

        public static final int ic_summer_nuannuan118 = 2131558661;

        public static final int ic_summer_nuannuan119 = 2131558662;

        public static final int ic_summer_nuannuan12 = 2131558663;

        public static final int ic_summer_nuannuan120 = 2131558664;

        public static final int ic_summer_nuannuan121 = 2131558665;

        public static final int ic_summer_nuannuan122 = 2131558666;

        public static final int ic_summer_nuannuan123 = 2131558667;

        public static final int ic_summer_nuannuan124 = 2131558668;

        public static final int ic_summer_nuannuan125 = 2131558669;

        public static final int ic_summer_nuannuan126 = 2131558670;

        public static final int ic_summer_nuannuan127 = 2131558671;

        public static final int ic_summer_nuannuan128 = 2131558672;

        public static final int ic_summer_nuannuan129 = 2131558673;

        public static final int ic_summer_nuannuan13 = 2131558674;

        public static final int ic_summer_nuannuan130 = 2131558675;

        public static final int ic_summer_nuannuan131 = 2131558676;

        public static final int ic_summer_nuannuan132 = 2131558677;

        public static final int ic_summer_nuannuan133 = 2131558678;

        public static final int ic_summer_nuannuan134 = 2131558679;

        public static final int ic_summer_nuannuan135 = 2131558680;

        public static final int ic_summer_nuannuan136 = 2131558681;

        public static final int ic_summer_nuannuan137 = 2131558682;

        public static final int ic_summer_nuannuan138 = 2131558683;

        public static final int ic_summer_nuannuan139 = 2131558684;

        public static final int ic_summer_nuannuan14 = 2131558685;

        public static final int ic_summer_nuannuan140 = 2131558686;

        public static final int ic_summer_nuannuan141 = 2131558687;

        public static final int ic_summer_nuannuan142 = 2131558688;

        public static final int ic_summer_nuannuan143 = 2131558689;

        public static final int ic_summer_nuannuan144 = 2131558690;

        public static final int ic_summer_nuannuan145 = 2131558691;

        public static final int ic_summer_nuannuan146 = 2131558692;

        public static final int ic_summer_nuannuan147 = 2131558693;

        public static final int ic_summer_nuannuan148 = 2131558694;

        public static final int ic_summer_nuannuan149 = 2131558695;

        public static final int ic_summer_nuannuan15 = 2131558696;

        public static final int ic_summer_nuannuan150 = 2131558697;

        public static final int ic_summer_nuannuan151 = 2131558698;

        public static final int ic_summer_nuannuan152 = 2131558699;

        public static final int ic_summer_nuannuan153 = 2131558700;

        public static final int ic_summer_nuannuan154 = 2131558701;

        public static final int ic_summer_nuannuan155 = 2131558702;

        public static final int ic_summer_nuannuan156 = 2131558703;

        public static final int ic_summer_nuannuan157 = 2131558704;

        public static final int ic_summer_nuannuan158 = 2131558705;

        public static final int ic_summer_nuannuan159 = 2131558706;

        public static final int ic_summer_nuannuan16 = 2131558707;

        public static final int ic_summer_nuannuan160 = 2131558708;

        public static final int ic_summer_nuannuan161 = 2131558709;

        public static final int ic_summer_nuannuan162 = 2131558710;

        public static final int ic_summer_nuannuan163 = 2131558711;

        public static final int ic_summer_nuannuan164 = 2131558712;

        public static final int ic_summer_nuannuan165 = 2131558713;

        public static final int ic_summer_nuannuan166 = 2131558714;

        public static final int ic_summer_nuannuan167 = 2131558715;

        public static final int ic_summer_nuannuan168 = 2131558716;

        public static final int ic_summer_nuannuan169 = 2131558717;

        public static final int ic_summer_nuannuan17 = 2131558718;

        public static final int ic_summer_nuannuan170 = 2131558719;

        public static final int ic_summer_nuannuan171 = 2131558720;

        public static final int ic_summer_nuannuan172 = 2131558721;

        public static final int ic_summer_nuannuan173 = 2131558722;

        public static final int ic_summer_nuannuan174 = 2131558723;

        public static final int ic_summer_nuannuan175 = 2131558724;

        public static final int ic_summer_nuannuan176 = 2131558725;

        public static final int ic_summer_nuannuan177 = 2131558726;

        public static final int ic_summer_nuannuan178 = 2131558727;

        public static final int ic_summer_nuannuan179 = 2131558728;

        public static final int ic_summer_nuannuan18 = 2131558729;

        public static final int ic_summer_nuannuan180 = 2131558730;

        public static final int ic_summer_nuannuan181 = 2131558731;

        public static final int ic_summer_nuannuan182 = 2131558732;

        public static final int ic_summer_nuannuan183 = 2131558733;

        public static final int ic_summer_nuannuan184 = 2131558734;

        public static final int ic_summer_nuannuan185 = 2131558735;

        public static final int ic_summer_nuannuan186 = 2131558736;

        public static final int ic_summer_nuannuan187 = 2131558737;

        public static final int ic_summer_nuannuan188 = 2131558738;

        public static final int ic_summer_nuannuan189 = 2131558739;

        public static final int ic_summer_nuannuan19 = 2131558740;

        public static final int ic_summer_nuannuan190 = 2131558741;

        public static final int ic_summer_nuannuan191 = 2131558742;

        public static final int ic_summer_nuannuan192 = 2131558743;

        public static final int ic_summer_nuannuan193 = 2131558744;

        public static final int ic_summer_nuannuan194 = 2131558745;

        public static final int ic_summer_nuannuan195 = 2131558746;

        public static final int ic_summer_nuannuan196 = 2131558747;

        public static final int ic_summer_nuannuan197 = 2131558748;

        public static final int ic_summer_nuannuan198 = 2131558749;

        public static final int ic_summer_nuannuan199 = 2131558750;

        public static final int ic_summer_nuannuan2 = 2131558751;

        public static final int ic_summer_nuannuan20 = 2131558752;

        public static final int ic_summer_nuannuan200 = 2131558753;

        public static final int ic_summer_nuannuan201 = 2131558754;

        public static final int ic_summer_nuannuan202 = 2131558755;

        public static final int ic_summer_nuannuan203 = 2131558756;

        public static final int ic_summer_nuannuan204 = 2131558757;

        public static final int ic_summer_nuannuan205 = 2131558758;

        public static final int ic_summer_nuannuan206 = 2131558759;

        public static final int ic_summer_nuannuan207 = 2131558760;

        public static final int ic_summer_nuannuan208 = 2131558761;

        public static final int ic_summer_nuannuan209 = 2131558762;

        public static final int ic_summer_nuannuan21 = 2131558763;

        public static final int ic_summer_nuannuan210 = 2131558764;

        public static final int ic_summer_nuannuan211 = 2131558765;

        public static final int ic_summer_nuannuan212 = 2131558766;

        public static final int ic_summer_nuannuan213 = 2131558767;

        public static final int ic_summer_nuannuan214 = 2131558768;

        public static final int ic_summer_nuannuan215 = 2131558769;

        public static final int ic_summer_nuannuan216 = 2131558770;

        public static final int ic_summer_nuannuan217 = 2131558771;

        public static final int ic_summer_nuannuan218 = 2131558772;

        public static final int ic_summer_nuannuan219 = 2131558773;

        public static final int ic_summer_nuannuan22 = 2131558774;

        public static final int ic_summer_nuannuan220 = 2131558775;

        public static final int ic_summer_nuannuan221 = 2131558776;

        public static final int ic_summer_nuannuan222 = 2131558777;

        public static final int ic_summer_nuannuan223 = 2131558778;

        public static final int ic_summer_nuannuan224 = 2131558779;

        public static final int ic_summer_nuannuan225 = 2131558780;

        public static final int ic_summer_nuannuan226 = 2131558781;

        public static final int ic_summer_nuannuan227 = 2131558782;

        public static final int ic_summer_nuannuan23 = 2131558783;

        public static final int ic_summer_nuannuan24 = 2131558784;

        public static final int ic_summer_nuannuan25 = 2131558785;

        public static final int ic_summer_nuannuan26 = 2131558786;

        public static final int ic_summer_nuannuan27 = 2131558787;

        public static final int ic_summer_nuannuan28 = 2131558788;

        public static final int ic_summer_nuannuan29 = 2131558789;

        public static final int ic_summer_nuannuan3 = 2131558790;

        public static final int ic_summer_nuannuan30 = 2131558791;

        public static final int ic_summer_nuannuan31 = 2131558792;

        public static final int ic_summer_nuannuan32 = 2131558793;

        public static final int ic_summer_nuannuan33 = 2131558794;

        public static final int ic_summer_nuannuan34 = 2131558795;

        public static final int ic_summer_nuannuan35 = 2131558796;

        public static final int ic_summer_nuannuan36 = 2131558797;

        public static final int ic_summer_nuannuan37 = 2131558798;

        public static final int ic_summer_nuannuan38 = 2131558799;

        public static final int ic_summer_nuannuan39 = 2131558800;

        public static final int ic_summer_nuannuan4 = 2131558801;

        public static final int ic_summer_nuannuan40 = 2131558802;

        public static final int ic_summer_nuannuan41 = 2131558803;

        public static final int ic_summer_nuannuan42 = 2131558804;

        public static final int ic_summer_nuannuan43 = 2131558805;

        public static final int ic_summer_nuannuan44 = 2131558806;

        public static final int ic_summer_nuannuan45 = 2131558807;

        public static final int ic_summer_nuannuan46 = 2131558808;

        public static final int ic_summer_nuannuan47 = 2131558809;

        public static final int ic_summer_nuannuan48 = 2131558810;

        public static final int ic_summer_nuannuan49 = 2131558811;

        public static final int ic_summer_nuannuan5 = 2131558812;

        public static final int ic_summer_nuannuan50 = 2131558813;

        public static final int ic_summer_nuannuan51 = 2131558814;

        public static final int ic_summer_nuannuan52 = 2131558815;

        public static final int ic_summer_nuannuan53 = 2131558816;

        public static final int ic_summer_nuannuan54 = 2131558817;

        public static final int ic_summer_nuannuan55 = 2131558818;

        public static final int ic_summer_nuannuan56 = 2131558819;

        public static final int ic_summer_nuannuan57 = 2131558820;

        public static final int ic_summer_nuannuan58 = 2131558821;

        public static final int ic_summer_nuannuan59 = 2131558822;

        public static final int ic_summer_nuannuan6 = 2131558823;

        public static final int ic_summer_nuannuan60 = 2131558824;

        public static final int ic_summer_nuannuan61 = 2131558825;

        public static final int ic_summer_nuannuan62 = 2131558826;

        public static final int ic_summer_nuannuan63 = 2131558827;

        public static final int ic_summer_nuannuan64 = 2131558828;

        public static final int ic_summer_nuannuan65 = 2131558829;

        public static final int ic_summer_nuannuan66 = 2131558830;

        public static final int ic_summer_nuannuan67 = 2131558831;

        public static final int ic_summer_nuannuan68 = 2131558832;

        public static final int ic_summer_nuannuan69 = 2131558833;

        public static final int ic_summer_nuannuan7 = 2131558834;

        public static final int ic_summer_nuannuan70 = 2131558835;

        public static final int ic_summer_nuannuan71 = 2131558836;

        public static final int ic_summer_nuannuan72 = 2131558837;

        public static final int ic_summer_nuannuan73 = 2131558838;

        public static final int ic_summer_nuannuan74 = 2131558839;

        public static final int ic_summer_nuannuan75 = 2131558840;

        public static final int ic_summer_nuannuan76 = 2131558841;

        public static final int ic_summer_nuannuan77 = 2131558842;

        public static final int ic_summer_nuannuan78 = 2131558843;

        public static final int ic_summer_nuannuan79 = 2131558844;

        public static final int ic_summer_nuannuan8 = 2131558845;

        public static final int ic_summer_nuannuan80 = 2131558846;

        public static final int ic_summer_nuannuan81 = 2131558847;

        public static final int ic_summer_nuannuan82 = 2131558848;

        public static final int ic_summer_nuannuan83 = 2131558849;

        public static final int ic_summer_nuannuan84 = 2131558850;

        public static final int ic_summer_nuannuan85 = 2131558851;

        public static final int ic_summer_nuannuan86 = 2131558852;

        public static final int ic_summer_nuannuan87 = 2131558853;

        public static final int ic_summer_nuannuan88 = 2131558854;

        public static final int ic_summer_nuannuan89 = 2131558855;

        public static final int ic_summer_nuannuan9 = 2131558856;

        public static final int ic_summer_nuannuan90 = 2131558857;

        public static final int ic_summer_nuannuan91 = 2131558858;

        public static final int ic_summer_nuannuan92 = 2131558859;

        public static final int ic_summer_nuannuan93 = 2131558860;

        public static final int ic_summer_nuannuan94 = 2131558861;

        public static final int ic_summer_nuannuan95 = 2131558862;

        public static final int ic_summer_nuannuan96 = 2131558863;

        public static final int ic_summer_nuannuan97 = 2131558864;

        public static final int ic_summer_nuannuan98 = 2131558865;

        public static final int ic_summer_nuannuan99 = 2131558866;
    }

    public static final class xml {
        private xml() {}

        public static final int xs_nuannuan_filepath_0 = 2131886091;

        public static final int xs_nuannuan_filepath_1 = 2131886092;

        public static final int xs_nuannuan_filepath_10 = 2131886093;

        public static final int xs_nuannuan_filepath_11 = 2131886094;

        public static final int xs_nuannuan_filepath_12 = 2131886095;

        public static final int xs_nuannuan_filepath_13 = 2131886096;

        public static final int xs_nuannuan_filepath_14 = 2131886097;

        public static final int xs_nuannuan_filepath_15 = 2131886098;

        public static final int xs_nuannuan_filepath_16 = 2131886099;

        public static final int xs_nuannuan_filepath_17 = 2131886100;

        public static final int xs_nuannuan_filepath_18 = 2131886101;

        public static final int xs_nuannuan_filepath_19 = 2131886102;

        public static final int xs_nuannuan_filepath_2 = 2131886103;

        public static final int xs_nuannuan_filepath_20 = 2131886104;

        public static final int xs_nuannuan_filepath_21 = 2131886105;

        public static final int xs_nuannuan_filepath_22 = 2131886106;

        public static final int xs_nuannuan_filepath_23 = 2131886107;

        public static final int xs_nuannuan_filepath_24 = 2131886108;

        public static final int xs_nuannuan_filepath_25 = 2131886109;

        public static final int xs_nuannuan_filepath_26 = 2131886110;

        public static final int xs_nuannuan_filepath_27 = 2131886111;

        public static final int xs_nuannuan_filepath_28 = 2131886112;

        public static final int xs_nuannuan_filepath_29 = 2131886113;

        public static final int xs_nuannuan_filepath_3 = 2131886114;

        public static final int xs_nuannuan_filepath_30 = 2131886115;

        public static final int xs_nuannuan_filepath_31 = 2131886116;

        public static final int xs_nuannuan_filepath_32 = 2131886117;

        public static final int xs_nuannuan_filepath_33 = 2131886118;

        public static final int xs_nuannuan_filepath_34 = 2131886119;

        public static final int xs_nuannuan_filepath_35 = 2131886120;

        public static final int xs_nuannuan_filepath_36 = 2131886121;

        public static final int xs_nuannuan_filepath_37 = 2131886122;

        public static final int xs_nuannuan_filepath_38 = 2131886123;

        public static final int xs_nuannuan_filepath_39 = 2131886124;

        public static final int xs_nuannuan_filepath_4 = 2131886125;

        public static final int xs_nuannuan_filepath_40 = 2131886126;

        public static final int xs_nuannuan_filepath_41 = 2131886127;

        public static final int xs_nuannuan_filepath_42 = 2131886128;

        public static final int xs_nuannuan_filepath_43 = 2131886129;

        public static final int xs_nuannuan_filepath_44 = 2131886130;

        public static final int xs_nuannuan_filepath_45 = 2131886131;

        public static final int xs_nuannuan_filepath_46 = 2131886132;

        public static final int xs_nuannuan_filepath_47 = 2131886133;

        public static final int xs_nuannuan_filepath_48 = 2131886134;

        public static final int xs_nuannuan_filepath_49 = 2131886135;

        public static final int xs_nuannuan_filepath_5 = 2131886136;

        public static final int xs_nuannuan_filepath_50 = 2131886137;

        public static final int xs_nuannuan_filepath_51 = 2131886138;

        public static final int xs_nuannuan_filepath_52 = 2131886139;

        public static final int xs_nuannuan_filepath_6 = 2131886140;

        public static final int xs_nuannuan_filepath_7 = 2131886141;

        public static final int xs_nuannuan_filepath_8 = 2131886142;

        public static final int xs_nuannuan_filepath_9 = 2131886143;

        public static final int xs_summer_filepath_0 = 2131886144;

        public static final int xs_summer_filepath_1 = 2131886145;

        public static final int xs_summer_filepath_10 = 2131886146;

        public static final int xs_summer_filepath_11 = 2131886147;

        public static final int xs_summer_filepath_12 = 2131886148;

        public static final int xs_summer_filepath_13 = 2131886149;

        public static final int xs_summer_filepath_14 = 2131886150;

        public static final int xs_summer_filepath_15 = 2131886151;

        public static final int xs_summer_filepath_16 = 2131886152;

        public static final int xs_summer_filepath_17 = 2131886153;

        public static final int xs_summer_filepath_18 = 2131886154;

        public static final int xs_summer_filepath_19 = 2131886155;

        public static final int xs_summer_filepath_2 = 2131886156;

        public static final int xs_summer_filepath_20 = 2131886157;

        public static final int xs_summer_filepath_21 = 2131886158;

        public static final int xs_summer_filepath_22 = 2131886159;

        public static final int xs_summer_filepath_23 = 2131886160;

        public static final int xs_summer_filepath_24 = 2131886161;

        public static final int xs_summer_filepath_25 = 2131886162;

        public static final int xs_summer_filepath_26 = 2131886163;

        public static final int xs_summer_filepath_27 = 2131886164;

        public static final int xs_summer_filepath_28 = 2131886165;

        public static final int xs_summer_filepath_29 = 2131886166;

        public static final int xs_summer_filepath_3 = 2131886167;

        public static final int xs_summer_filepath_30 = 2131886168;

        public static final int xs_summer_filepath_31 = 2131886169;

        public static final int xs_summer_filepath_32 = 2131886170;

        public static final int xs_summer_filepath_33 = 2131886171;

        public static final int xs_summer_filepath_34 = 2131886172;

        public static final int xs_summer_filepath_35 = 2131886173;

        public static final int xs_summer_filepath_36 = 2131886174;

        public static final int xs_summer_filepath_37 = 2131886175;

        public static final int xs_summer_filepath_38 = 2131886176;

        public static final int xs_summer_filepath_39 = 2131886177;

        public static final int xs_summer_filepath_4 = 2131886178;

        public static final int xs_summer_filepath_40 = 2131886179;

        public static final int xs_summer_filepath_41 = 2131886180;

        public static final int xs_summer_filepath_42 = 2131886181;

        public static final int xs_summer_filepath_43 = 2131886182;

        public static final int xs_summer_filepath_44 = 2131886183;

        public static final int xs_summer_filepath_45 = 2131886184;

        public static final int xs_summer_filepath_46 = 2131886185;

        public static final int xs_summer_filepath_47 = 2131886186;

        public static final int xs_summer_filepath_48 = 2131886187;

        public static final int xs_summer_filepath_49 = 2131886188;

        public static final int xs_summer_filepath_5 = 2131886189;

        public static final int xs_summer_filepath_50 = 2131886190;

        public static final int xs_summer_filepath_51 = 2131886191;

        public static final int xs_summer_filepath_52 = 2131886192;

        public static final int xs_summer_filepath_53 = 2131886193;

        public static final int xs_summer_filepath_54 = 2131886194;

        public static final int xs_summer_filepath_55 = 2131886195;

        public static final int xs_summer_filepath_56 = 2131886196;

        public static final int xs_summer_filepath_57 = 2131886197;

        public static final int xs_summer_filepath_58 = 2131886198;

        public static final int xs_summer_filepath_6 = 2131886199;

        public static final int xs_summer_filepath_7 = 2131886200;

        public static final int xs_summer_filepath_8 = 2131886201;

        public static final int xs_summer_filepath_9 = 2131886202;
    }
}
