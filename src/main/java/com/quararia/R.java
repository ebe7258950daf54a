package com.quararia;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_android_gms_fonts_certs = 0x7f030001;
    public static int com_google_android_gms_fonts_certs_dev = 0x7f030002;
    public static int com_google_android_gms_fonts_certs_prod = 0x7f030003;
    public static int photo_editor_emoji = 0x7f030009;
  }

  public static final class color {
    private color() {}

    public static int background = 0x7f060022;
    public static int black = 0x7f06002b;
    public static int blue_color_picker = 0x7f06002e;
    public static int brown_color_picker = 0x7f060037;
    public static int colorAccent = 0x7f06004a;
    public static int colorPrimary = 0x7f06004b;
    public static int colorPrimaryDark = 0x7f06004c;
    public static int green_color_picker = 0x7f0600b1;
    public static int orange_color_picker = 0x7f060376;
    public static int pri = 0x7f060384;
    public static int red_color_picker = 0x7f06038f;
    public static int red_orange_color_picker = 0x7f060390;
    public static int semi_black_transparent = 0x7f06039e;
    public static int sky_blue_color_picker = 0x7f0603a2;
    public static int tool_bg = 0x7f0603b3;
    public static int violet_color_picker = 0x7f0603d1;
    public static int white = 0x7f0603d3;
    public static int yellow_color_picker = 0x7f0603d6;
    public static int yellow_green_color_picker = 0x7f0603d7;
  }

  public static final class dimen {
    private dimen() {}

    public static int editor_size = 0x7f070094;
    public static int fab_margin = 0x7f0700b8;
    public static int large_margin = 0x7f0700c9;
    public static int normal_margin = 0x7f07033a;
    public static int top_tool_icon_width = 0x7f070357;
  }

  public static final class drawable {
    private drawable() {}

    public static int blank_image = 0x7f08007a;
    public static int button_shape = 0x7f080084;
    public static int ic_brush = 0x7f0800f6;
    public static int ic_close = 0x7f0800ff;
    public static int ic_colorfilter = 0x7f080100;
    public static int ic_eraser = 0x7f080101;
    public static int ic_redo = 0x7f08010d;
    public static int ic_smallcaps = 0x7f080111;
    public static int ic_sticker = 0x7f080112;
    public static int ic_undo = 0x7f080113;
    public static int rounded_border_text_view = 0x7f0801c7;
  }

  public static final class id {
    private id() {}

    public static int add_text_color_picker_recycler_view = 0x7f0a0060;
    public static int add_text_color_picker_relative_layout = 0x7f0a0061;
    public static int add_text_done_tv = 0x7f0a0062;
    public static int add_text_edit_text = 0x7f0a0063;
    public static int brushRadioButton = 0x7f0a0085;
    public static int btnSave = 0x7f0a0086;
    public static int color_picker_view = 0x7f0a009f;
    public static int guideline = 0x7f0a013c;
    public static int imgClose = 0x7f0a0150;
    public static int imgFilterView = 0x7f0a0151;
    public static int imgRedo = 0x7f0a0154;
    public static int imgSticker = 0x7f0a0155;
    public static int imgToolIcon = 0x7f0a0156;
    public static int imgUndo = 0x7f0a0157;
    public static int lineRadioButton = 0x7f0a016e;
    public static int lineView = 0x7f0a016f;
    public static int ovalRadioButton = 0x7f0a01d6;
    public static int photoEditorView = 0x7f0a01e3;
    public static int rectRadioButton = 0x7f0a01ef;
    public static int rootView = 0x7f0a0203;
    public static int rvColors = 0x7f0a0207;
    public static int rvConstraintTools = 0x7f0a0208;
    public static int rvFilterView = 0x7f0a0209;
    public static int rvSticker = 0x7f0a020a;
    public static int sbOpacity = 0x7f0a020e;
    public static int sbRotate = 0x7f0a020f;
    public static int sbSize = 0x7f0a0210;
    public static int shapeColors = 0x7f0a0232;
    public static int shapeOpacity = 0x7f0a0233;
    public static int shapeRadioGroup = 0x7f0a0234;
    public static int shapeSize = 0x7f0a0235;
    public static int shapeType = 0x7f0a0236;
    public static int txtBrushSize = 0x7f0a029a;
    public static int txtClose = 0x7f0a029b;
    public static int txtCurrentTool = 0x7f0a029c;
    public static int txtDone = 0x7f0a029d;
    public static int txtFilterName = 0x7f0a029e;
    public static int txtOpacity = 0x7f0a029f;
    public static int txtRotation = 0x7f0a02a0;
    public static int txtShapeSize = 0x7f0a02a1;
    public static int txtTool = 0x7f0a02a2;
  }

  public static final class layout {
    private layout() {}

    public static int add_text_dialog = 0x7f0d001c;
    public static int color_picker_item_list = 0x7f0d0021;
    public static int fragment_bottom_custom_effect_dialog = 0x7f0d003f;
    public static int fragment_bottom_properties_dialog = 0x7f0d0040;
    public static int fragment_bottom_shapes_dialog = 0x7f0d0041;
    public static int fragment_bottom_sticker_dialog = 0x7f0d0042;
    public static int photo_editor_view = 0x7f0d0090;
    public static int row_editing_tools = 0x7f0d0094;
    public static int row_filter_view = 0x7f0d0095;
    public static int row_sticker = 0x7f0d0096;
  }

  public static final class string {
    private string() {}

    public static int app_intent_name = 0x7f13001f;
    public static int app_name = 0x7f130020;
    public static int done = 0x7f13006a;
    public static int label_adjust = 0x7f1300d7;
    public static int label_brush = 0x7f1300d8;
    public static int label_emoji = 0x7f1300d9;
    public static int label_eraser = 0x7f1300da;
    public static int label_eraser_mode = 0x7f1300db;
    public static int label_filter = 0x7f1300dc;
    public static int label_line = 0x7f1300dd;
    public static int label_oval = 0x7f1300de;
    public static int label_rectangle = 0x7f1300df;
    public static int label_shape = 0x7f1300e0;
    public static int label_sticker = 0x7f1300e1;
    public static int label_text = 0x7f1300e2;
    public static int msg_save_image = 0x7f130117;
    public static int msg_save_image_to_share = 0x7f130118;
    public static int msg_share_image = 0x7f130119;
    public static int save_error = 0x7f130164;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int AppTheme_AppBarOverlay = 0x7f14000e;
    public static int AppTheme_NoActionBar = 0x7f14000f;
    public static int AppTheme_PopupOverlay = 0x7f140010;
    public static int EditText = 0x7f14012e;
  }
}
