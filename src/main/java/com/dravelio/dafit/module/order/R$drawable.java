/*
 * Holds one int constant for each drawable resource of this module, so Java code can refer to an
 * image by field name instead of by number and pass it to Android calls such as setImageResource
 * or Resources.getDrawable. The class has no state apart from these constants and cannot be
 * instantiated, so it is only ever read through static field references. Each value must equal the
 * ID of the matching drawable packaged with the app; if it does not, a lookup throws
 * Resources.NotFoundException or returns a different image. Because every field is a static final
 * int set to a literal, Java copies each value into the classes that read it, so those classes
 * must be recompiled to see a changed value.
 */
package com.dravelio.dafit.module.order;

/**
 * Every field in this class has 0x7f08 in its upper 16 bits, and only the lower 16 bits differ,
 * running from 0x0089 at bg_activity to 0x03bd at line_handle_weight. Fields are listed in
 * ascending name order, and the values rise in that same order, so the next entry is always
 * larger, as with bg_activity 0x7f080089 followed by bg_ai_chat 0x7f08008a. Keep both orders in
 * step when you edit, because readers use them to find an entry by name.
 */
public final class R$drawable {
    /**
     * The bg_ block runs with no gaps from 0x7f080089 here to 0x7f08009f at bg_workout. That gives
     * 0x9f minus 0x89 plus one, which is 23 consecutive values, one for each of the 23 bg_ fields
     * on the lines that follow.
     */
    public static final int bg_activity = 0x7f080089;
    public static final int bg_ai_chat = 0x7f08008a;
    public static final int bg_binding_tips = 0x7f08008b;
    public static final int bg_blood_oxygen = 0x7f08008c;
    public static final int bg_bp = 0x7f08008d;
    public static final int bg_class = 0x7f08008e;
    public static final int bg_device = 0x7f08008f;
    public static final int bg_full_day_blood_oxygen = 0x7f080090;
    public static final int bg_full_day_heart_rate = 0x7f080091;
    public static final int bg_full_day_temperature = 0x7f080092;
    public static final int bg_heart_rate = 0x7f080093;
    public static final int bg_hrv = 0x7f080094;
    public static final int bg_indoor = 0x7f080095;
    public static final int bg_period = 0x7f080096;
    public static final int bg_sleep = 0x7f080097;
    public static final int bg_stress = 0x7f080098;
    public static final int bg_temperature = 0x7f080099;
    public static final int bg_training_map_cover = 0x7f08009a;
    public static final int bg_training_map_default = 0x7f08009b;
    public static final int bg_user = 0x7f08009c;
    public static final int bg_water_reminder = 0x7f08009d;
    public static final int bg_weight = 0x7f08009e;
    public static final int bg_workout = 0x7f08009f;
    /**
     * The values jump from 0x7f08009f at bg_workout to 0x7f0800a6 here, so nothing in this class
     * uses 0xa0 through 0xa5. IDs are therefore not dense, and code must never find one drawable
     * by adding an offset to another's ID. Adding 1 to bg_workout, for example, gives 0x7f0800a0,
     * which no field names.
     */
    public static final int btn_fitness_programme_play_h = 0x7f0800a6;
    /**
     * Each _arab entry comes straight after its base entry and is one higher, as with 0x7f0800a6
     * for play_h and 0x7f0800a7 for play_h_arab. The two are separate resources, so the calling
     * code has to choose which constant to pass. Not every base has a partner: the stop_h and
     * stop_n entries below have no _arab form, so a caller cannot assume the variant exists.
     */
    public static final int btn_fitness_programme_play_h_arab = 0x7f0800a7;
    public static final int btn_fitness_programme_play_n = 0x7f0800a8;
    public static final int btn_fitness_programme_play_n_arab = 0x7f0800a9;
    public static final int btn_fitness_programme_stop_h = 0x7f0800aa;
    public static final int btn_fitness_programme_stop_n = 0x7f0800ab;
    public static final int btn_gpsexercise_setting_n = 0x7f0800ac;
    /**
     * The number in these names does not follow from the IDs. cup_100 is 0x7f0800c6, cup_200 is
     * one higher, and cup_400 is one higher again, with no entry for any amount in between. Code
     * that turns an amount into an icon has to branch on these three constants by name.
     */
    public static final int cup_100 = 0x7f0800c6;
    public static final int cup_200 = 0x7f0800c7;
    public static final int cup_400 = 0x7f0800c8;
    /**
     * These eight handle_ entries cover the same topics as the eight line_handle_ entries at the
     * end of the class, but some suffixes differ. Here it is _hr, and there it is _heart_rate, so
     * one name cannot be built from the other by adding or removing a prefix. The IDs of the two
     * sets are also unrelated.
     */
    public static final int handle_bo = 0x7f080130;
    public static final int handle_hr = 0x7f080131;
    public static final int handle_sleep = 0x7f080132;
    public static final int handle_step = 0x7f080133;
    public static final int handle_stress = 0x7f080134;
    public static final int handle_temperature = 0x7f080135;
    public static final int handle_training = 0x7f080136;
    public static final int handle_weight = 0x7f080137;
    public static final int ic_about_app_logo = 0x7f080138;
    public static final int ic_add = 0x7f080146;
    public static final int ic_add_device_i = 0x7f080147;
    public static final int ic_add_device_loading = 0x7f080148;
    public static final int ic_add_gray = 0x7f080149;
    /**
     * The brightness control has three separate images, auto, _h and _n, held in the consecutive
     * values 0x7f08014b to 0x7f08014d. A view that switches between them must set a different
     * constant for each state, because no single value here covers all three.
     */
    public static final int ic_ai_camera_bright_auto = 0x7f08014b;
    public static final int ic_ai_camera_bright_h = 0x7f08014c;
    public static final int ic_ai_camera_bright_n = 0x7f08014d;
    public static final int ic_ai_camera_picture = 0x7f08014e;
    public static final int ic_ai_camera_shot = 0x7f08014f;
    public static final int ic_ai_camera_turn = 0x7f080150;
    public static final int ic_ai_cancel_h = 0x7f080151;
    public static final int ic_ai_cancel_n = 0x7f080152;
    public static final int ic_ai_key_h = 0x7f080153;
    public static final int ic_ai_key_n = 0x7f080154;
    public static final int ic_ai_mark = 0x7f080155;
    public static final int ic_ai_send_h = 0x7f080156;
    public static final int ic_ai_send_n = 0x7f080157;
    public static final int ic_ai_voice_confirm_h = 0x7f080158;
    public static final int ic_ai_voice_confirm_n = 0x7f080159;
    public static final int ic_ai_voice_h = 0x7f08015a;
    public static final int ic_ai_voice_n = 0x7f08015b;
    /**
     * The battery images are five separate entries: two numbered levels, a charging image, and two
     * _d_ numbered levels. There is no entry above level 1, so any code that turns a battery
     * reading into one of these must limit its index to 0 or 1.
     */
    public static final int ic_battery_0 = 0x7f080160;
    public static final int ic_battery_1 = 0x7f080161;
    public static final int ic_battery_charging = 0x7f080162;
    public static final int ic_battery_d_0 = 0x7f080163;
    public static final int ic_battery_d_1 = 0x7f080164;
    public static final int ic_binding = 0x7f080165;
    public static final int ic_class_duration_facial = 0x7f080184;
    public static final int ic_class_duration_gray = 0x7f080185;
    public static final int ic_class_duration_white = 0x7f080186;
    public static final int ic_class_meditation_play = 0x7f080187;
    public static final int ic_class_meditation_play_arab = 0x7f080188;
    public static final int ic_class_play = 0x7f080189;
    public static final int ic_class_play_arab = 0x7f08018a;
    public static final int ic_close = 0x7f08018d;
    public static final int ic_collect_linear = 0x7f08018f;
    public static final int ic_collect_n = 0x7f080190;
    public static final int ic_collect_planarity = 0x7f080191;
    public static final int ic_contact_selected = 0x7f080192;
    public static final int ic_defeated = 0x7f08019a;
    public static final int ic_device_action_button = 0x7f08019e;
    public static final int ic_device_ai = 0x7f08019f;
    public static final int ic_device_alarm = 0x7f0801a0;
    public static final int ic_device_calendar = 0x7f0801a1;
    public static final int ic_device_calendar_h = 0x7f0801a2;
    public static final int ic_device_calendar_n = 0x7f0801a3;
    public static final int ic_device_contact_shortcut = 0x7f0801a4;
    public static final int ic_device_cricket = 0x7f0801a5;
    public static final int ic_device_ecard = 0x7f0801a6;
    public static final int ic_device_function = 0x7f0801a7;
    public static final int ic_device_messages = 0x7f0801a8;
    public static final int ic_device_musilm = 0x7f0801a9;
    public static final int ic_device_otherset = 0x7f0801aa;
    public static final int ic_device_pill = 0x7f0801ab;
    public static final int ic_device_search = 0x7f0801ac;
    public static final int ic_device_shutter = 0x7f0801ad;
    public static final int ic_device_stock = 0x7f0801ae;
    public static final int ic_device_update = 0x7f0801af;
    public static final int ic_device_world_clock = 0x7f0801b0;
    public static final int ic_duas_collect = 0x7f0801b3;
    public static final int ic_duas_expand = 0x7f0801b5;
    public static final int ic_duas_retract = 0x7f0801be;
    public static final int ic_edit_confirn = 0x7f0801c3;
    public static final int ic_edit_handle = 0x7f0801c4;
    public static final int ic_exercise_goal = 0x7f0801c5;
    public static final int ic_exercise_kcal = 0x7f0801c6;
    public static final int ic_exercise_km = 0x7f0801c7;
    public static final int ic_exercise_min = 0x7f0801c8;
    public static final int ic_first_binding_flashlight_p = 0x7f0801ca;
    public static final int ic_fitness_programme_horizontal = 0x7f0801d1;
    public static final int ic_fitness_programme_next = 0x7f0801d2;
    public static final int ic_fitness_programme_next_arab = 0x7f0801d3;
    public static final int ic_fitness_programme_next_white = 0x7f0801d4;
    public static final int ic_fitness_programme_next_white_arab = 0x7f0801d5;
    public static final int ic_fitness_programme_play = 0x7f0801d6;
    public static final int ic_fitness_programme_play_arab = 0x7f0801d7;
    public static final int ic_fitness_programme_prev = 0x7f0801d8;
    public static final int ic_fitness_programme_prev_arab = 0x7f0801d9;
    public static final int ic_fitness_programme_prev_white = 0x7f0801da;
    public static final int ic_fitness_programme_prev_white_arab = 0x7f0801db;
    public static final int ic_fitness_programme_stop = 0x7f0801dc;
    public static final int ic_fitness_programme_vertical = 0x7f0801dd;
    /**
     * The goahead and gobehead pairs each have an _arab partner one value higher. goahead_15 is
     * 0x7f0801f1 and its _arab form is 0x7f0801f2, and gobehead_15 is 0x7f0801f4 and its _arab
     * form is 0x7f0801f5. ic_goal_achieced sits between the two pairs at 0x7f0801f3, so each pair
     * is in order but the four values are not one unbroken run.
     */
    public static final int ic_goahead_15 = 0x7f0801f1;
    public static final int ic_goahead_15_arab = 0x7f0801f2;
    public static final int ic_goal_achieced = 0x7f0801f3;
    public static final int ic_gobehead_15 = 0x7f0801f4;
    public static final int ic_gobehead_15_arab = 0x7f0801f5;
    public static final int ic_gps_connect = 0x7f0801f6;
    /**
     * The seven numbered GPS activities each have three entries, in order base, _start and
     * _translucent, filling 0x7f0801f7 to 0x7f08020b with no gaps. That is 21 values. Here base+1
     * is _start and base+2 is _translucent, as with 01_walking at 0x7f0801f7, _start at 0x7f0801f8
     * and _translucent at 0x7f0801f9. This spacing is only true of the current values; nothing in
     * the type enforces it.
     */
    public static final int ic_gps_exercise_01_walking = 0x7f0801f7;
    public static final int ic_gps_exercise_01_walking_start = 0x7f0801f8;
    public static final int ic_gps_exercise_01_walking_translucent = 0x7f0801f9;
    public static final int ic_gps_exercise_02_running = 0x7f0801fa;
    public static final int ic_gps_exercise_02_running_start = 0x7f0801fb;
    public static final int ic_gps_exercise_02_running_translucent = 0x7f0801fc;
    public static final int ic_gps_exercise_03_cycling = 0x7f0801fd;
    public static final int ic_gps_exercise_03_cycling_start = 0x7f0801fe;
    public static final int ic_gps_exercise_03_cycling_translucent = 0x7f0801ff;
    public static final int ic_gps_exercise_04_trail_running = 0x7f080200;
    public static final int ic_gps_exercise_04_trail_running_start = 0x7f080201;
    public static final int ic_gps_exercise_04_trail_running_translucent = 0x7f080202;
    public static final int ic_gps_exercise_05_on_foot = 0x7f080203;
    public static final int ic_gps_exercise_05_on_foot_start = 0x7f080204;
    public static final int ic_gps_exercise_05_on_foot_translucent = 0x7f080205;
    public static final int ic_gps_exercise_06_indoor_walking = 0x7f080206;
    public static final int ic_gps_exercise_06_indoor_walking_start = 0x7f080207;
    public static final int ic_gps_exercise_06_indoor_walking_translucent = 0x7f080208;
    public static final int ic_gps_exercise_07_indoor_running = 0x7f080209;
    public static final int ic_gps_exercise_07_indoor_running_start = 0x7f08020a;
    public static final int ic_gps_exercise_07_indoor_running_translucent = 0x7f08020b;
    public static final int ic_gps_remind = 0x7f08020c;
    public static final int ic_gps_watch = 0x7f08020d;
    public static final int ic_gps_watch_connect = 0x7f08020e;
    public static final int ic_gps_watch_disconnect = 0x7f08020f;
    public static final int ic_gps_watch_n = 0x7f080210;
    /**
     * The end and start images come in _cn and _en pairs that sit next to each other: end_cn is
     * 0x7f080211 and end_en is 0x7f080212. The hr and point entries fall between the end pair and
     * the start pair. The caller picks between the _cn and _en forms, since this class holds only
     * the raw IDs.
     */
    public static final int ic_gpsexercise_end_cn = 0x7f080211;
    public static final int ic_gpsexercise_end_en = 0x7f080212;
    public static final int ic_gpsexercise_hr = 0x7f080213;
    public static final int ic_gpsexercise_hr_s = 0x7f080214;
    public static final int ic_gpsexercise_point = 0x7f080215;
    public static final int ic_gpsexercise_start_cn = 0x7f080216;
    public static final int ic_gpsexercise_start_en = 0x7f080217;
    public static final int ic_home_bp = 0x7f080219;
    public static final int ic_home_hr = 0x7f08021b;
    public static final int ic_home_hrv = 0x7f08021c;
    public static final int ic_home_nodata = 0x7f08021d;
    public static final int ic_home_o2 = 0x7f08021e;
    public static final int ic_home_period = 0x7f08021f;
    public static final int ic_home_sleep = 0x7f080220;
    public static final int ic_home_step = 0x7f080221;
    public static final int ic_home_step_kcal = 0x7f080222;
    public static final int ic_home_step_km = 0x7f080223;
    public static final int ic_home_step_min = 0x7f080224;
    public static final int ic_home_stress = 0x7f080225;
    public static final int ic_home_temperature = 0x7f080226;
    /**
     * The home training icons come as four _h and _n pairs: goal, plain, setting and start. In
     * each pair the _h value is one below the _n value, for example 0x7f080227 and 0x7f080228. A
     * view that swaps images for the two states needs both constants from the pair.
     */
    public static final int ic_home_training_goal_h = 0x7f080227;
    public static final int ic_home_training_goal_n = 0x7f080228;
    public static final int ic_home_training_h = 0x7f080229;
    public static final int ic_home_training_n = 0x7f08022a;
    public static final int ic_home_training_setting_h = 0x7f08022b;
    public static final int ic_home_training_setting_n = 0x7f08022c;
    public static final int ic_home_training_start_h = 0x7f08022d;
    public static final int ic_home_training_start_n = 0x7f08022e;
    public static final int ic_home_water = 0x7f08022f;
    public static final int ic_home_weight = 0x7f080230;
    public static final int ic_hr_max = 0x7f080231;
    public static final int ic_hr_min = 0x7f080232;
    public static final int ic_map_location_h = 0x7f08023a;
    public static final int ic_map_location_n = 0x7f08023b;
    public static final int ic_mark_weight = 0x7f08023c;
    public static final int ic_meditation_in_play = 0x7f08023e;
    public static final int ic_meditation_pause = 0x7f08023f;
    public static final int ic_meditation_pause_arab = 0x7f080240;
    public static final int ic_meditation_start = 0x7f080241;
    public static final int ic_musilm_setting = 0x7f080281;
    public static final int ic_muslim_next = 0x7f080283;
    public static final int ic_muslim_next_arab = 0x7f080284;
    public static final int ic_muslim_not_remind = 0x7f080285;
    public static final int ic_muslim_prev = 0x7f080286;
    public static final int ic_muslim_prev_arab = 0x7f080287;
    public static final int ic_muslim_remind = 0x7f080288;
    public static final int ic_nav_collect_linear = 0x7f08028e;
    public static final int ic_nav_collect_planarity = 0x7f08028f;
    public static final int ic_nav_scan = 0x7f080291;
    public static final int ic_notifications_other = 0x7f080297;
    public static final int ic_others_close = 0x7f080299;
    public static final int ic_others_edit = 0x7f08029a;
    public static final int ic_period_next = 0x7f08029f;
    public static final int ic_period_prev = 0x7f0802a0;
    public static final int ic_period_suona = 0x7f0802a1;
    public static final int ic_privacy_country = 0x7f0802aa;
    public static final int ic_privacy_logo = 0x7f0802ab;
    public static final int ic_qibla_direction_device = 0x7f0802ac;
    public static final int ic_qibla_direction_i = 0x7f0802ad;
    public static final int ic_qibla_direction_qibla_angle = 0x7f0802ae;
    public static final int ic_record_water = 0x7f0802b0;
    public static final int ic_right = 0x7f0802b5;
    public static final int ic_search = 0x7f0802b6;
    /**
     * Selection has three images in a row, _disabled, _h and _n, at 0x7f0802b9 to 0x7f0802bb. Code
     * that shows a selection state must map each of its states to one of these three by name.
     */
    public static final int ic_selected_disabled = 0x7f0802b9;
    public static final int ic_selected_h = 0x7f0802ba;
    public static final int ic_selected_n = 0x7f0802bb;
    public static final int ic_sort = 0x7f0802bc;
    public static final int ic_spo2_max = 0x7f0802bd;
    public static final int ic_spo2_min = 0x7f0802be;
    public static final int ic_step_kcal = 0x7f0802c0;
    public static final int ic_step_km = 0x7f0802c1;
    public static final int ic_step_min = 0x7f0802c2;
    public static final int ic_stock_placeholder = 0x7f0802c3;
    public static final int ic_switch_close = 0x7f0802c6;
    public static final int ic_switch_open = 0x7f0802c7;
    /**
     * The three tabs each have an _h and _n pair, filling 0x7f0802c8 to 0x7f0802cd with no gaps.
     * Within each pair, _h is the lower value.
     */
    public static final int ic_tab_device_h = 0x7f0802c8;
    public static final int ic_tab_device_n = 0x7f0802c9;
    public static final int ic_tab_today_h = 0x7f0802ca;
    public static final int ic_tab_today_n = 0x7f0802cb;
    public static final int ic_tab_user_h = 0x7f0802cc;
    public static final int ic_tab_user_n = 0x7f0802cd;
    /**
     * The numbered training icons are sorted as text, not as numbers, so the number in the name is
     * not in ID order. ic_training_09_hiking is 0x7f0802d7, and then come
     * ic_training_100_volleyball at 0x7f0802d8 and ic_training_10_tennis at 0x7f0802e2. So a sport
     * number cannot become an ID by adding an offset to ic_training_01_walking; each number must
     * be mapped to its own constant.
     */
    public static final int ic_training_01_walking = 0x7f0802cf;
    public static final int ic_training_02_running = 0x7f0802d0;
    public static final int ic_training_03_cycling = 0x7f0802d1;
    public static final int ic_training_04_skipping = 0x7f0802d2;
    public static final int ic_training_05_badminton = 0x7f0802d3;
    public static final int ic_training_06_basketball = 0x7f0802d4;
    public static final int ic_training_07_football = 0x7f0802d5;
    public static final int ic_training_08_swimming = 0x7f0802d6;
    public static final int ic_training_09_hiking = 0x7f0802d7;
    public static final int ic_training_100_volleyball = 0x7f0802d8;
    public static final int ic_training_101_softball = 0x7f0802d9;
    public static final int ic_training_102_hockey = 0x7f0802da;
    public static final int ic_training_103_table_tennis = 0x7f0802db;
    public static final int ic_training_104_handball = 0x7f0802dc;
    public static final int ic_training_105_squash = 0x7f0802dd;
    public static final int ic_training_106_billiards = 0x7f0802de;
    public static final int ic_training_107_shuttlecock = 0x7f0802df;
    public static final int ic_training_108_beach_soccer = 0x7f0802e0;
    public static final int ic_training_109_beach_volleyball = 0x7f0802e1;
    public static final int ic_training_10_tennis = 0x7f0802e2;
    public static final int ic_training_110_sepak_takraw = 0x7f0802e3;
    public static final int ic_training_111_ice_skating = 0x7f0802e4;
    public static final int ic_training_112_curling = 0x7f0802e5;
    public static final int ic_training_113_other_winter_sports = 0x7f0802e6;
    public static final int ic_training_114_snowmobile = 0x7f0802e7;
    public static final int ic_training_115_ice_hockey = 0x7f0802e8;
    public static final int ic_training_116_bobsleigh = 0x7f0802e9;
    public static final int ic_training_117_sledding = 0x7f0802ea;
    public static final int ic_training_118_archery = 0x7f0802eb;
    public static final int ic_training_119_darts = 0x7f0802ec;
    public static final int ic_training_11_rugby = 0x7f0802ed;
    public static final int ic_training_120_tug_of_war = 0x7f0802ee;
    public static final int ic_training_121_hula_hoop = 0x7f0802ef;
    public static final int ic_training_122_kite_flying = 0x7f0802f0;
    public static final int ic_training_123_house_riding = 0x7f0802f1;
    public static final int ic_training_124_frisbee = 0x7f0802f2;
    public static final int ic_training_125_fishing = 0x7f0802f3;
    public static final int ic_training_126_equestrian_sports = 0x7f0802f4;
    public static final int ic_training_127_athletics = 0x7f0802f5;
    public static final int ic_training_128_auto_racing = 0x7f0802f6;
    public static final int ic_training_12_golf = 0x7f0802f7;
    public static final int ic_training_13_yoga = 0x7f0802f8;
    public static final int ic_training_14_workout = 0x7f0802f9;
    public static final int ic_training_15_dance = 0x7f0802fa;
    public static final int ic_training_16_baseball = 0x7f0802fb;
    public static final int ic_training_17_elliptical = 0x7f0802fc;
    public static final int ic_training_18_indoor_cycling = 0x7f0802fd;
    public static final int ic_training_19_free_training = 0x7f0802fe;
    public static final int ic_training_20_rowing = 0x7f0802ff;
    public static final int ic_training_21_trail_running = 0x7f080300;
    public static final int ic_training_22_skiing = 0x7f080301;
    public static final int ic_training_23_bowling = 0x7f080302;
    public static final int ic_training_24_dumbbells = 0x7f080303;
    public static final int ic_training_25_sit_ups = 0x7f080304;
    public static final int ic_training_26_on_foot = 0x7f080305;
    public static final int ic_training_27_indoor_walking = 0x7f080306;
    public static final int ic_training_28_indoor_running = 0x7f080307;
    public static final int ic_training_29_cricket = 0x7f080308;
    /**
     * The name numbers go straight from 30 to 36, but the IDs do not skip: 30_kabaddi is
     * 0x7f080309 and 36_sailing is 0x7f08030a. So there is no icon for sports 31 to 35. Code that
     * maps those numbers needs its own fallback, because nothing in this class matches them.
     */
    public static final int ic_training_30_kabaddi = 0x7f080309;
    public static final int ic_training_36_sailing = 0x7f08030a;
    public static final int ic_training_37_water_polo = 0x7f08030b;
    public static final int ic_training_38_other_water_sports = 0x7f08030c;
    public static final int ic_training_39_paddle_boarding = 0x7f08030d;
    public static final int ic_training_40_water_skiing = 0x7f08030e;
    public static final int ic_training_41_kayaking = 0x7f08030f;
    public static final int ic_training_42_rafting = 0x7f080310;
    public static final int ic_training_43_rowing = 0x7f080311;
    public static final int ic_training_44_powerboating = 0x7f080312;
    public static final int ic_training_45_finswimming = 0x7f080313;
    public static final int ic_training_46_diving = 0x7f080314;
    public static final int ic_training_47_artistic_swimming = 0x7f080315;
    public static final int ic_training_48_snorkeling = 0x7f080316;
    public static final int ic_training_49_kitesurfing = 0x7f080317;
    public static final int ic_training_50_open_water_swim = 0x7f080318;
    public static final int ic_training_51_rock_climbing = 0x7f080319;
    public static final int ic_training_52_skateboarding = 0x7f08031a;
    public static final int ic_training_53_roller_skating = 0x7f08031b;
    public static final int ic_training_54_parkour = 0x7f08031c;
    public static final int ic_training_55_atv = 0x7f08031d;
    public static final int ic_training_56_paragliding = 0x7f08031e;
    public static final int ic_training_57_triathlon = 0x7f08031f;
    public static final int ic_training_58_stair_climber = 0x7f080320;
    public static final int ic_training_59_stair_climbing = 0x7f080321;
    public static final int ic_training_60_stepper = 0x7f080322;
    public static final int ic_training_61_core_training = 0x7f080323;
    public static final int ic_training_62_flexibility = 0x7f080324;
    public static final int ic_training_63_pilates = 0x7f080325;
    public static final int ic_training_64_gymnastics = 0x7f080326;
    public static final int ic_training_65_stretching = 0x7f080327;
    public static final int ic_training_66_strength = 0x7f080328;
    public static final int ic_training_67_cross_training = 0x7f080329;
    public static final int ic_training_68_aerobics = 0x7f08032a;
    public static final int ic_training_69_physical_training = 0x7f08032b;
    public static final int ic_training_70_wall_ball = 0x7f08032c;
    public static final int ic_training_71_barbell = 0x7f08032d;
    public static final int ic_training_72_deadlift = 0x7f08032e;
    public static final int ic_training_73_upper_body = 0x7f08032f;
    public static final int ic_training_74_functional_training = 0x7f080330;
    public static final int ic_training_75_burpee = 0x7f080331;
    public static final int ic_training_76_back = 0x7f080332;
    public static final int ic_training_77_lower_body = 0x7f080333;
    public static final int ic_training_78_abs = 0x7f080334;
    public static final int ic_training_79_hiit = 0x7f080335;
    public static final int ic_training_80_weightlifting = 0x7f080336;
    public static final int ic_training_81_square_dancing = 0x7f080337;
    public static final int ic_training_82_belly_dance = 0x7f080338;
    public static final int ic_training_83_ballet = 0x7f080339;
    public static final int ic_training_84_zumba = 0x7f08033a;
    public static final int ic_training_85_latin_dance = 0x7f08033b;
    public static final int ic_training_86_street_dance = 0x7f08033c;
    public static final int ic_training_87_folk_dance = 0x7f08033d;
    public static final int ic_training_88_jazz_dance = 0x7f08033e;
    public static final int ic_training_89_boxing = 0x7f08033f;
    public static final int ic_training_90_wrestling = 0x7f080340;
    public static final int ic_training_91_martial_arts = 0x7f080341;
    public static final int ic_training_92_tai_chi = 0x7f080342;
    public static final int ic_training_93_muay_thai = 0x7f080343;
    public static final int ic_training_94_judo = 0x7f080344;
    public static final int ic_training_95_taekwondo = 0x7f080345;
    public static final int ic_training_96_karate = 0x7f080346;
    public static final int ic_training_97_kickboxing = 0x7f080347;
    public static final int ic_training_98_fencing = 0x7f080348;
    public static final int ic_training_99_kendo = 0x7f080349;
    /**
     * After the numbered block come the unnumbered training icons, starting at 0x7f08034a. They
     * are sorted by name with the other ic_training_ entries, so they sit after
     * ic_training_99_kendo. Their names carry no sport number.
     */
    public static final int ic_training_hr = 0x7f08034a;
    public static final int ic_training_hr_tips = 0x7f08034b;
    public static final int ic_training_kcal = 0x7f08034c;
    public static final int ic_training_km = 0x7f08034d;
    public static final int ic_training_km_h = 0x7f08034e;
    public static final int ic_training_min_km = 0x7f08034f;
    /**
     * The value skips from 0x7f08034f at ic_training_min_km to 0x7f080351 here, so no field holds
     * 0x7f080350. This is one more place where adding 1 to an ID gives a value this class does not
     * name.
     */
    public static final int ic_training_step = 0x7f080351;
    public static final int ic_user_about = 0x7f080352;
    public static final int ic_user_goal = 0x7f080354;
    public static final int ic_user_health = 0x7f080356;
    public static final int ic_user_profile = 0x7f080358;
    public static final int ic_user_sleep = 0x7f080359;
    public static final int ic_user_step = 0x7f08035a;
    public static final int ic_water_calendar = 0x7f08035d;
    public static final int ic_water_phone = 0x7f08035e;
    public static final int ic_water_watch = 0x7f08035f;
    public static final int ic_water_watch_disconnect = 0x7f080360;
    public static final int ic_wear_tips = 0x7f080361;
    public static final int ic_wifi = 0x7f080370;
    public static final int ic_workout_play = 0x7f080371;
    public static final int ic_workout_play_arab = 0x7f080372;
    public static final int ic_workout_stop = 0x7f080373;
    /**
     * The img_ entries are not in one block. For example, img_googlefit is 0x7f080384 and
     * img_no_recent_class is 0x7f08038e, with nothing named in between. So the prefix says nothing
     * about how the IDs are spaced.
     */
    public static final int img_ai_voice_n = 0x7f080376;
    public static final int img_ai_voice_p = 0x7f080377;
    public static final int img_default_ecard = 0x7f08037c;
    public static final int img_googlefit = 0x7f080384;
    public static final int img_no_recent_class = 0x7f08038e;
    public static final int img_no_record = 0x7f08038f;
    public static final int img_wear_armband = 0x7f0803ab;
    public static final int img_wear_pocket = 0x7f0803ac;
    public static final int img_wear_treadmill = 0x7f0803ad;
    /**
     * These eight line_handle_ entries fill 0x7f0803b6 to 0x7f0803bd with no gaps, and they end
     * this class. They cover the same topics as the handle_ set near the top, but they use
     * _heart_rate where that set uses _hr, so code that pairs the two sets has to list each pair.
     */
    public static final int line_handle_bo = 0x7f0803b6;
    public static final int line_handle_heart_rate = 0x7f0803b7;
    public static final int line_handle_sleep = 0x7f0803b8;
    public static final int line_handle_step = 0x7f0803b9;
    public static final int line_handle_stress = 0x7f0803ba;
    public static final int line_handle_temperature = 0x7f0803bb;
    public static final int line_handle_training = 0x7f0803bc;
    public static final int line_handle_weight = 0x7f0803bd;

    /**
     * With the constructor private and the class final, nothing outside this class can create an
     * instance or subclass it. So every use goes through the static fields, and the class holds
     * nothing but its constants.
     */
    private R$drawable() {
    }
}
