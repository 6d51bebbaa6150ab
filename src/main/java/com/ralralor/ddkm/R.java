package com.ralralor.ddkm;

public final class R {
	
	/** Attributes that can be used with a ViewfinderView.
	<p>Includes the following attributes:</p>
	<table>
	<colgroup align="left" />
	<colgroup align="left" />
	<tr><th>Attribute</th><th>Description</th></tr>
	<tr><td><code>{@link #ViewfinderView_orientation com.ralralor.ddkm:orientation}</code></td><td></td></tr>
	</table>
	@see #ViewfinderView_orientation
	*/
	public static final class styleable {
		public static final int ViewfinderView_orientation = 0;
		public static final int[] ViewfinderView = {
			0x7f010000
		};
	};

	/** Attribute style definition (themes).
	<p>Includes the following styles:</p>
	<table>
	<colgroup align="left" />
	<colgroup align="left" />
	<tr><th>Attribute</th><th>Description</th></tr>
	<tr><td><code>{@link #AppTheme com.ralralor.ddkm:AppTheme}</code></td><td></td></tr>
	</table>
	@see #AppTheme
	*/
	public static final class style {
		public static final int AppTheme = 0x7f060000;
	};

	/** String definition.
	<p>Includes the following string definitions:</p>
	<table>
	<colgroup align="left" />
	<colgroup align="left" />
	<tr><th>Attribute</th><th>Description</th></tr>
	<tr><td><code>{@link #app_name com.ralralor.ddkm:app_name}</code></td><td></td></tr>
	<tr><td><code>{@link #back com.ralralor.ddkm:back}</code></td><td></td></tr>
	<tr><td><code>{@link #cancel com.ralralor.ddkm:cancel}</code></td><td></td></tr>
	<tr><td><code>{@link #confirm com.ralralor.ddkm:confirm}</code></td><td></td></tr>
	<tr><td><code>{@link #prompt com.ralralor.ddkm:prompt}</code></td><td></td></tr>
	</table>
	@see #app_name
	@see #back
	@see #cancel
	@see #confirm
	@see #prompt
	*/
	public static final class string {
		public static final int app_name = 0x7f050000;
		public static final int back = 0x7f050001;
		public static final int cancel = 0x7f050003;
		public static final int confirm = 0x7f050002;
		public static final int prompt = 0x7f050004;
	};

	/** Layout definition.
	<p>Includes the following layouts:</p>
	<table>
	<colgroup align="left" />
	<colgroup align="left" />
	<tr><th>Attribute</th><th>Description</th></tr>
	<tr><td><code>{@link #activity_land_scanner com.ralralor.ddkm:activity_land_scanner}</code></td><td></td></tr>
	<tr><td><code>{@link #activity_open_land_scanner com.ralralor.ddkm:activity_open_land_scanner}</code></td><td></td></tr>
	<tr><td><code>{@link #activity_open_scanner com.ralralor.ddkm:activity_open_scanner}</code></td><td></td></tr>
	<tr><td><code>{@link #activity_scanner com.ralralor.ddkm:activity_scanner}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_action_progress com.ralralor.ddkm:mo_action_progress}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_fnimgclip com.ralralor.ddkm:mo_fnimgclip}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_fnscanner_main com.ralralor.ddkm:mo_fnscanner_main}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_ui_list_card com.ralralor.ddkm:mo_ui_list_card}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_ui_list_card_item com.ralralor.ddkm:mo_ui_list_card_item}</code></td><td></td></tr>
	<tr><td><code>{@link #nv_tabbar_item_layout com.ralralor.ddkm:nv_tabbar_item_layout}</code></td><td></td></tr>
	<tr><td><code>{@link #nv_tabbar_main_layout com.ralralor.ddkm:nv_tabbar_main_layout}</code></td><td></td></tr>
	</table>
	@see #activity_land_scanner
	@see #activity_open_land_scanner
	@see #activity_open_scanner
	@see #activity_scanner
	@see #mo_action_progress
	@see #mo_fnimgclip
	@see #mo_fnscanner_main
	@see #mo_ui_list_card
	@see #mo_ui_list_card_item
	@see #nv_tabbar_item_layout
	@see #nv_tabbar_main_layout
	*/
	public static final class layout {
		public static final int activity_land_scanner = 0x7f030000;
		public static final int activity_open_land_scanner = 0x7f030001;
		public static final int activity_open_scanner = 0x7f030002;
		public static final int activity_scanner = 0x7f030003;
		public static final int mo_action_progress = 0x7f030004;
		public static final int mo_fnimgclip = 0x7f030005;
		public static final int mo_fnscanner_main = 0x7f030006;
		public static final int mo_ui_list_card = 0x7f030007;
		public static final int mo_ui_list_card_item = 0x7f030008;
		public static final int nv_tabbar_item_layout = 0x7f030009;
		public static final int nv_tabbar_main_layout = 0x7f03000a;
	};

	/** id definition.
	<p>Includes the following ids:</p>
	<table>
	<colgroup align="left" />
	<colgroup align="left" />
	<tr><th>Attribute</th><th>Description</th></tr>
	<tr><td><code>{@link #border com.ralralor.ddkm:border}</code></td><td></td></tr>
	<tr><td><code>{@link #borderLine com.ralralor.ddkm:borderLine}</code></td><td></td></tr>
	<tr><td><code>{@link #center_index com.ralralor.ddkm:center_index}</code></td><td></td></tr>
	<tr><td><code>{@link #customerType com.ralralor.ddkm:customerType}</code></td><td></td></tr>
	<tr><td><code>{@link #divider com.ralralor.ddkm:divider}</code></td><td></td></tr>
	<tr><td><code>{@link #fakeLayout com.ralralor.ddkm:fakeLayout}</code></td><td></td></tr>
	<tr><td><code>{@link #fn_auto_focus com.ralralor.ddkm:fn_auto_focus}</code></td><td></td></tr>
	<tr><td><code>{@link #fn_decode com.ralralor.ddkm:fn_decode}</code></td><td></td></tr>
	<tr><td><code>{@link #fn_decode_failed com.ralralor.ddkm:fn_decode_failed}</code></td><td></td></tr>
	<tr><td><code>{@link #fn_decode_succeeded com.ralralor.ddkm:fn_decode_succeeded}</code></td><td></td></tr>
	<tr><td><code>{@link #fn_launch_product_query com.ralralor.ddkm:fn_launch_product_query}</code></td><td></td></tr>
	<tr><td><code>{@link #fn_quit com.ralralor.ddkm:fn_quit}</code></td><td></td></tr>
	<tr><td><code>{@link #fn_restart_preview com.ralralor.ddkm:fn_restart_preview}</code></td><td></td></tr>
	<tr><td><code>{@link #fn_return_scan_result com.ralralor.ddkm:fn_return_scan_result}</code></td><td></td></tr>
	<tr><td><code>{@link #icon com.ralralor.ddkm:icon}</code></td><td></td></tr>
	<tr><td><code>{@link #imageRectLayout com.ralralor.ddkm:imageRectLayout}</code></td><td></td></tr>
	<tr><td><code>{@link #itemImage com.ralralor.ddkm:itemImage}</code></td><td></td></tr>
	<tr><td><code>{@link #itemText com.ralralor.ddkm:itemText}</code></td><td></td></tr>
	<tr><td><code>{@link #nvTabbarLayout com.ralralor.ddkm:nvTabbarLayout}</code></td><td></td></tr>
	<tr><td><code>{@link #imgClipView com.ralralor.ddkm:imgClipView}</code></td><td></td></tr>
	<tr><td><code>{@link #list_view com.ralralor.ddkm:list_view}</code></td><td></td></tr>
	<tr><td><code>{@link #imgView com.ralralor.ddkm:imgView}</code></td><td></td></tr>
	<tr><td><code>{@link #progress com.ralralor.ddkm:progress}</code></td><td></td></tr>
	<tr><td><code>{@link #percent com.ralralor.ddkm:percent}</code></td><td></td></tr>
	<tr><td><code>{@link #msg com.ralralor.ddkm:msg}</code></td><td></td></tr>
	<tr><td><code>{@link #title com.ralralor.ddkm:title}</code></td><td></td></tr>
	<tr><td><code>{@link #border com.ralralor.ddkm:border}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_fnscanner_photo com.ralralor.ddkm:mo_fnscanner_photo}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_fnscanner_light com.ralralor.ddkm:mo_fnscanner_light}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_fnscanner_back com.ralralor.ddkm:mo_fnscanner_back}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_fnscanner_viewfinder_view com.ralralor.ddkm:mo_fnscanner_viewfinder_view}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_fnscanner_preview_view com.ralralor.ddkm:mo_fnscanner_preview_view}</code></td><td></td></tr>
	<tr><td><code>{@link #rl_root com.ralralor.ddkm:rl_root}</code></td><td></td></tr>
	<tr><td><code>{@link #topbar com.ralralor.ddkm:topbar}</code></td><td></td></tr>
	<tr><td><code>{@link #index com.ralralor.ddkm:index}</code></td><td></td></tr>
	<tr><td><code>{@link #index_layout com.ralralor.ddkm:index_layout}</code></td><td></td></tr>
	<tr><td><code>{@link #letter_index com.ralralor.ddkm:letter_index}</code></td><td></td></tr>
	<tr><td><code>{@link #center_index com.ralralor.ddkm:center_index}</code></td><td></td></tr>
	<tr><td><code>{@link #item_layout com.ralralor.ddkm:item_layout}</code></td><td></td></tr>
	<tr><td><code>{@link #icon com.ralralor.ddkm:icon}</code></td><td></td></tr>
	<tr><td><code>{@link #name com.ralralor.ddkm:name}</code></td><td></td></tr>
	<tr><td><code>{@link #customerType com.ralralor.ddkm:customerType}</code></td><td></td></tr>
	<tr><td><code>{@link #position com.ralralor.ddkm:position}</code></td><td></td></tr>
	<tr><td><code>{@link #remark com.ralralor.ddkm:remark}</code></td><td></td></tr>
	<tr><td><code>{@link #divider com.ralralor.ddkm:divider}</code></td><td></td></tr>
	</table>
	@see #border
	@see #borderLine
	@see #center_index
	@see #customerType
	@see #divider
	@see #fakeLayout
	@see #fn_auto_focus
	@see #fn_decode
	@see #fn_decode_failed
	@see #fn_decode_succeeded
	@see #fn_launch_product_query
	@see #fn_quit
	@see #fn_restart_preview
	@see #fn_return_scan_result
	@see #icon
	@see #imageRectLayout
	@see #itemImage
	@see #itemText
	@see #nvTabbarLayout
	@see #imgClipView
	@see #list_view
	@see #imgView
	@see #progress
	@see #percent
	@see #msg
	@see #title
	@see #border
	@see #mo_fnscanner_photo
	@see #mo_fnscanner_light
	@see #mo_fnscanner_back
	@see #mo_fnscanner_viewfinder_view
	@see #mo_fnscanner_preview_view
	@see #rl_root
	@see #topbar
	@see #index
	@see #index_layout
	@see #letter_index
	@see #center_index
	@see #item_layout
	@see #icon
	@see #name
	@see #customerType
	@see #position
	@see #remark
	@see #divider
	*/
	public static final class id {
		public static final int border = 0x7f04000f;
		public static final int borderLine = 0x7f040027;
		public static final int center_index = 0x7f040018;
		public static final int customerType = 0x7f04001e;
		public static final int divider = 0x7f040021;
		public static final int fakeLayout = 0x7f040026;
		public static final int fn_auto_focus = 0x7f040000;
		public static final int fn_decode = 0x7f040001;
		public static final int fn_decode_failed = 0x7f040002;
		public static final int fn_decode_succeeded = 0x7f040003;
		public static final int fn_launch_product_query = 0x7f040004;
		public static final int fn_quit = 0x7f040005;
		public static final int fn_restart_preview = 0x7f040006;
		public static final int fn_return_scan_result = 0x7f040007;
		public static final int icon = 0x7f04001c;
		public static final int imageRectLayout = 0x7f040022;
		public static final int itemImage = 0x7f040023;
		public static final int itemText = 0x7f040024;
		public static final int nvTabbarLayout = 0x7f040025;
		public static final int imgClipView = 0x7f040015;
		public static final int list_view = 0x7f040016;
		public static final int imgView = 0x7f040014;
		public static final int progress = 0x7f040013;
		public static final int percent = 0x7f040012;
		public static final int msg = 0x7f040011;
		public static final int title = 0x7f040010;
		public static final int mo_fnscanner_photo = 0x7f04000d;
		public static final int mo_fnscanner_light = 0x7f04000e;
		public static final int mo_fnscanner_back = 0x7f04000c;
		public static final int mo_fnscanner_viewfinder_view = 0x7f04000a;
		public static final int mo_fnscanner_preview_view = 0x7f040009;
		public static final int rl_root = 0x7f040008;
		public static final int topbar = 0x7f04000b;
		public static final int index = 0x7f04001a;
		public static final int index_layout = 0x7f040019;
		public static final int letter_index = 0x7f040017;
		public static final int item_layout = 0x7f04001b;
		public static final int name = 0x7f04001d;
		public static final int position = 0x7f04001f;
		public static final int remark = 0x7f040020;
	};

	/** Drawable definition.
	<p>Includes the following drawables:</p>
	<table>
	<colgroup align="left" />
	<colgroup align="left" />
	<tr><th>Attribute</th><th>Description</th></tr>
	<tr><td><code>{@link #mo_back com.ralralor.ddkm:mo_back}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_flash_off com.ralralor.ddkm:mo_flash_off}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_flash_on com.ralralor.ddkm:mo_flash_on}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_fnscanner_album com.ralralor.ddkm:mo_fnscanner_album}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_fnscanner_arrow com.ralralor.ddkm:mo_fnscanner_arrow}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_fnscanner_back_img com.ralralor.ddkm:mo_fnscanner_back_img}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_fnscanner_bg com.ralralor.ddkm:mo_fnscanner_bg}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_fnscanner_heaer_bg com.ralralor.ddkm:mo_fnscanner_heaer_bg}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_fnscanner_light com.ralralor.ddkm:mo_fnscanner_light}</code></td><td></td></tr>
	<tr><td><code>{@link #mo_fnscanner_light_light com.ralralor.ddkm:mo_fnscanner_light_light}</code></td><td></td></tr>
	<tr><td><code>{@link #uz_copyright com.ralralor.ddkm:uz_copyright}</code></td><td></td></tr>
	<tr><td><code>{@link #uz_icon com.ralralor.ddkm:uz_icon}</code></td><td></td></tr>
	<tr><td><code>{@link #uz_pull_down_refresh_arrow com.ralralor.ddkm:uz_pull_down_refresh_arrow}</code></td><td></td></tr>
	<tr><td><code>{@link #uz_splash_bg com.ralralor.ddkm:uz_splash_bg}</code></td><td></td></tr>
	</table>
	@see #mo_back
	@see #mo_flash_off
	@see #mo_flash_on
	@see #mo_fnscanner_album
	@see #mo_fnscanner_arrow
	@see #mo_fnscanner_back_img
	@see #mo_fnscanner_bg
	@see #mo_fnscanner_heaer_bg
	@see #mo_fnscanner_light
	@see #mo_fnscanner_light_light
	@see #uz_copyright
	@see #uz_icon
	@see #uz_pull_down_refresh_arrow
	@see #uz_splash_bg
	*/
	public static final class drawable {
		public static final int mo_back = 0x7f020000;
		public static final int mo_flash_off = 0x7f020001;
		public static final int mo_flash_on = 0x7f020002;
		public static final int mo_fnscanner_album = 0x7f020003;
		public static final int mo_fnscanner_arrow = 0x7f020004;
		public static final int mo_fnscanner_back_img = 0x7f020005;
		public static final int mo_fnscanner_bg = 0x7f020006;
		public static final int mo_fnscanner_heaer_bg = 0x7f020007;
		public static final int mo_fnscanner_light = 0x7f020008;
		public static final int mo_fnscanner_light_light = 0x7f020009;
		public static final int uz_copyright = 0x7f02000a;
		public static final int uz_icon = 0x7f02000b;
		public static final int uz_pull_down_refresh_arrow = 0x7f02000c;
		public static final int uz_splash_bg = 0x7f02000d;
	};

	/** Attribute definition.
	<p>Includes the following attributes:</p>
	<table>
	<colgroup align="left" />
	<colgroup align="left" />
	<tr><th>Attribute</th><th>Description</th></tr>
	<tr><td><code>{@link #orientation com.ralralor.ddkm:orientation}</code></td><td></td></tr>
	</table>
	@see #orientation
	*/
	public static final class attr {
		public static final int orientation = 0x7f010000;
	};

}
