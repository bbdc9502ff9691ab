package com.pelvatia.lspexample;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int advancedProcessApis=0x7f070006;
        public static final int advancedfileIOapis=0x7f070003;
        public static final int buffIOapis=0x7f070002;
        public static final int chapters=0x7f070000;
        public static final int fileDirManagement=0x7f070005;
        public static final int fileIOapis=0x7f070001;
        public static final int manageProcessapis=0x7f070004;
        public static final int mixExampleApis=0x7f07000a;
        public static final int playWithMemoryApis=0x7f070008;
        public static final int signalsApis=0x7f070009;
        public static final int timeApis=0x7f070007;
    }
    public static final class attr {
        /**  Custom attribute for buttonBarStyle 
          @attr name com.pelvatia.lspexample:buttonBarStyle
        */
        public static final int buttonBarStyle=0x7f010000;
        /**  Custom attribute for buttonBarButtonStyle 
          @attr name com.pelvatia.lspexample:buttonBarButtonStyle
        */
        public static final int buttonBarButtonStyle=0x7f010001;
    }
    public static final class color {
        public static final int black_overlay=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int android_hare_icon=0x7f020000;
        public static final int backgrndui=0x7f020001;
        public static final int background=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int ic_launcher_final=0x7f020004;
        public static final int ic_launcher_new=0x7f020005;
        public static final int splash=0x7f020006;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0a0000;
        public static final int ScrollContainer=0x7f0a0003;
        public static final int about_us=0x7f0a0008;
        public static final int action_settings=0x7f0a0007;
        public static final int feedback=0x7f0a0009;
        public static final int fullscreen_content=0x7f0a0005;
        public static final int fullscreen_content_controls=0x7f0a0006;
        public static final int listChapters=0x7f0a0002;
        public static final int listViewApis=0x7f0a0001;
        public static final int moreapps=0x7f0a000a;
        public static final int rate=0x7f0a000b;
        public static final int share=0x7f0a000c;
        public static final int tvExample=0x7f0a0004;
    }
    public static final class layout {
        public static final int activity_apis=0x7f030000;
        public static final int activity_chapter=0x7f030001;
        public static final int activity_example=0x7f030002;
        public static final int activity_fullscreen=0x7f030003;
    }
    public static final class menu {
        public static final int apis=0x7f090000;
        public static final int chapter=0x7f090001;
        public static final int example=0x7f090002;
    }
    public static final class string {
        public static final int action_settings=0x7f060004;
        public static final int app_name=0x7f060000;
        public static final int dummy_button=0x7f060001;
        public static final int dummy_content=0x7f060002;
        public static final int hello_world=0x7f060005;
        public static final int title_activity_apis=0x7f060006;
        public static final int title_activity_chapter=0x7f060003;
        public static final int title_activity_example=0x7f060007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int ButtonBar=0x7f080003;
        public static final int ButtonBarButton=0x7f080004;
        public static final int FullscreenActionBarStyle=0x7f080005;
        public static final int FullscreenTheme=0x7f080002;
        public static final int MyActionBar=0x7f080006;
    }
    public static final class styleable {
        /** 
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarButtonStyle com.pelvatia.lspexample:buttonBarButtonStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarStyle com.pelvatia.lspexample:buttonBarStyle}</code></td><td></td></tr>
           </table>
           @see #ButtonBarContainerTheme_buttonBarButtonStyle
           @see #ButtonBarContainerTheme_buttonBarStyle
         */
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.pelvatia.lspexample.R.attr#buttonBarButtonStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.


          @attr name com.pelvatia.lspexample:buttonBarButtonStyle
        */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        /**
          <p>This symbol is the offset where the {@link com.pelvatia.lspexample.R.attr#buttonBarStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.


          @attr name com.pelvatia.lspexample:buttonBarStyle
        */
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
    }
}
