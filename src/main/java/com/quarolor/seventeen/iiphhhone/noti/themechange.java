/*
 * Keeps one shared, process-wide theme as static state: 26 color ints and 20 icon bitmaps, each
 * read through its own getter. _process_globals must run first, since it zeroes every color and
 * creates the empty bitmap wrappers that the two palette methods fill. _defaultmode and _nightmode
 * each overwrite all 26 colors and reload all 20 icons from the app assets, so whichever ran last
 * decides what every getter returns. The two palettes differ only in some colors; both load the
 * same asset files, so icons look the same in either theme.
 */
package com.quarolor.seventeen.iiphhhone.noti;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class themechange {
    private static themechange mostCurrent = new themechange();

	/**
	 * Color ints in Android ARGB form, with alpha in the top byte. They stay 0 until _defaultmode
	 * or _nightmode runs, and 0 as a color is fully transparent black.
	 */
	public static int _ctext = 0;
	public static int _ctextclick = 0;
	public static int _cpanelitem = 0;
	public static int _ctab = 0;
	public static int _ctabclick = 0;
	public static int _ctabtext = 0;
	public static int _ctabtextclick = 0;
	public static int _ctabrectangle = 0;
	public static int _ctabrectangleclick = 0;
	public static int _cbtnthemenight = 0;
	public static int _cbtnthemedefault = 0;
	public static int _cactivity = 0;
	public static int _citemseting = 0;
	public static int _ctxtitemseting = 0;
	public static int _ctextringtone = 0;
	public static int _ctextonpagesetting = 0;
	public static int _cprogres = 0;
	public static int _cbackgrundprogres = 0;
	public static int _cpanelprogres = 0;
	public static int _cpanelitem2 = 0;
	public static int _cdivideritem = 0;
	public static int _cpanelleft = 0;
	public static int _cpanelright = 0;
	public static int _cpanelset = 0;
	public static int _cpaneltop = 0;
	public static int _cpanelbottom = 0;
	/**
	 * Icon holders start null. _process_globals replaces each one with an empty wrapper, and only
	 * a later palette method loads a picture into it. Calling _defaultmode or _nightmode before
	 * _process_globals therefore fails with a NullPointerException on the first Initialize.
	 */
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _biconplay = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _biconplayclick = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _biconpause = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _biconpauseclick = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _biconset = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _biconfav = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _biconunfav = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _biconringtone = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _biconalarm = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _biconnotification = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bicontabringtone1 = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bicontabringtone2 = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bicontabnotification1 = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bicontabnotification2 = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bicontabfavourit1 = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bicontabfavourit2 = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bicontabmore1 = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bicontabmore2 = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _biconplayset = null;
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _biconpauseset = null;
	public anywheresoftware.b4a.keywords.Common __c = null;
	public com.quarolor.seventeen.iiphhhone.noti.main _main = null;
	public com.quarolor.seventeen.iiphhhone.noti.starter _starter = null;
	public com.quarolor.seventeen.iiphhhone.noti.main2 _main2 = null;
	public com.quarolor.seventeen.iiphhhone.noti.mp3_player _mp3_player = null;
	public com.quarolor.seventeen.iiphhhone.noti.fm_activity _fm_activity = null;
	public com.quarolor.seventeen.iiphhhone.noti.firebasemessaging _firebasemessaging = null;
	public com.quarolor.seventeen.iiphhhone.noti.main2code _main2code = null;
	public com.quarolor.seventeen.iiphhhone.noti.httputils2service _httputils2service = null;
/**
 * Every color getter has this form. The ba argument is ignored and the field's current value is
 * returned, so the result changes whenever a palette method runs again, and it is 0 before the
 * first one runs.
 */
public static int  _coloractivity(BA ba) throws Exception{
return _cactivity;
}
public static int  _colorbackgrundprogres(BA ba) throws Exception{
return _cbackgrundprogres;
}
/**
 * The default-theme button keeps RGB(252,106,8), 0xFFFC6A08, in both palettes. Only the
 * night-theme button color changes: Gray in _defaultmode, the dark 18,18,18 in _nightmode.
 */
public static int  _colorbuttonthemedefault(BA ba) throws Exception{
return _cbtnthemedefault;
}
public static int  _colorbuttonthemenight(BA ba) throws Exception{
return _cbtnthemenight;
}
public static int  _colordivideritem(BA ba) throws Exception{
return _cdivideritem;
}
public static int  _coloritemseting(BA ba) throws Exception{
return _citemseting;
}
public static int  _colorpanelbottom(BA ba) throws Exception{
return _cpanelbottom;
}
public static int  _colorpanelitem(BA ba) throws Exception{
return _cpanelitem;
}
public static int  _colorpanelitem2(BA ba) throws Exception{
return _cpanelitem2;
}
public static int  _colorpanelleft(BA ba) throws Exception{
return _cpanelleft;
}
public static int  _colorpanelprogres(BA ba) throws Exception{
return _cpanelprogres;
}
public static int  _colorpanelright(BA ba) throws Exception{
return _cpanelright;
}
public static int  _colorpanelset(BA ba) throws Exception{
return _cpanelset;
}
public static int  _colorpaneltop(BA ba) throws Exception{
return _cpaneltop;
}
/**
 * _defaultmode sets ARGB(100,0,0,0), which is 0x64000000: black with alpha 100 of 255, about 39%
 * opaque. _nightmode keeps the same alpha but uses 150,150,150, giving 0x64969696.
 */
public static int  _colorprogres(BA ba) throws Exception{
return _cprogres;
}
public static int  _colortab(BA ba) throws Exception{
return _ctab;
}
public static int  _colortabclick(BA ba) throws Exception{
return _ctabclick;
}
/**
 * The outline is Black in _defaultmode and Gray in _nightmode. The click outline is White in both.
 */
public static int  _colortabrectangle(BA ba) throws Exception{
return _ctabrectangle;
}
public static int  _colortabrectangleclick(BA ba) throws Exception{
return _ctabrectangleclick;
}
public static int  _colortabtext(BA ba) throws Exception{
return _ctabtext;
}
public static int  _colortabtextclick(BA ba) throws Exception{
return _ctabtextclick;
}
/**
 * _ctext and _ctextclick are both White in each palette, so after either palette method these two
 * getters return the same value.
 */
public static int  _colortext(BA ba) throws Exception{
return _ctext;
}
public static int  _colortextclick(BA ba) throws Exception{
return _ctextclick;
}
public static int  _colortextonpagesetting(BA ba) throws Exception{
return _ctextonpagesetting;
}
public static int  _colortextringtone(BA ba) throws Exception{
return _ctextringtone;
}
public static int  _colortxtitemseting(BA ba) throws Exception{
return _ctxtitemseting;
}
/**
 * Applies the default palette. It assigns all 26 colors, then reloads all 20 icons from the assets
 * folder, and always returns an empty string. Colors are written before any bitmap, so if an
 * Initialize call throws, the exception leaves with the new colors already set and only the icons
 * before the failing one reloaded. Calling it again reinitializes the same wrapper objects instead
 * of creating new ones, so references taken from the icon getters remain the objects the getters
 * return.
 */
public static String  _defaultmode(BA ba) throws Exception{
_ctext = Common.Colors.White;
_ctextclick = Common.Colors.White;
// RGB always yields full alpha, so this is 0xFF773334. _cpanelitem2 becomes 0xFF646464, and both
// values are the same in _nightmode.
_cpanelitem = Common.Colors.RGB((int) (119),(int) (51),(int) (52));
_cpanelitem2 = Common.Colors.RGB((int) (100),(int) (100),(int) (100));
_cdivideritem = Common.Colors.Black;
// Left and right panels get two oranges here, 0xFFFCA973 and 0xFFFD6A08. _nightmode sets both to
// its single 18,18,18 background. Top and bottom keep the same greens in both palettes.
_cpanelleft = Common.Colors.RGB((int) (252),(int) (169),(int) (115));
_cpanelright = Common.Colors.RGB((int) (253),(int) (106),(int) (8));
_cpaneltop = Common.Colors.RGB((int) (163),(int) (180),(int) (100));
_cpanelbottom = Common.Colors.RGB((int) (99),(int) (111),(int) (71));
_ctab = Common.Colors.RGB((int) (252),(int) (106),(int) (8));
// The tab click fill is Transparent, value 0, in this palette and Gray in _nightmode.
_ctabclick = Common.Colors.Transparent;
_ctabtext = Common.Colors.Black;
_ctabtextclick = Common.Colors.White;
_ctabrectangle = Common.Colors.Black;
_ctabrectangleclick = Common.Colors.White;
_cbtnthemenight = Common.Colors.Gray;
_cbtnthemedefault = Common.Colors.RGB((int) (252),(int) (106),(int) (8));
// Black here, Gray in _nightmode: the same Black-to-Gray switch _cdivideritem makes.
_cactivity = Common.Colors.Black;
_citemseting = Common.Colors.RGB((int) (252),(int) (106),(int) (8));
_ctxtitemseting = Common.Colors.White;
_ctextringtone = Common.Colors.White;
_ctextonpagesetting = Common.Colors.White;
_cprogres = Common.Colors.ARGB((int) (100),(int) (0),(int) (0),(int) (0));
// Fully transparent. Both themes use it.
_cbackgrundprogres = Common.Colors.Transparent;
_cpanelprogres = Common.Colors.RGB((int) (245),(int) (160),(int) (129));
_cpanelset = Common.Colors.Black;
// Assets are found by exact file name, including the spaces in the tab-icon names below. Renaming
// a file under assets needs the same change here and in _nightmode, which repeats this list.
_biconplay.Initialize(Common.File.getDirAssets(),"play.png");
_biconplayclick.Initialize(Common.File.getDirAssets(),"playwhite.png");
_biconpause.Initialize(Common.File.getDirAssets(),"pause.png");
_biconpauseclick.Initialize(Common.File.getDirAssets(),"pausewhite.png");
_biconset.Initialize(Common.File.getDirAssets(),"setfor.png");
_biconringtone.Initialize(Common.File.getDirAssets(),"ringtone.png");
_biconalarm.Initialize(Common.File.getDirAssets(),"alarm.png");
_biconnotification.Initialize(Common.File.getDirAssets(),"notification.png");
_biconfav.Initialize(Common.File.getDirAssets(),"favourite.png");
_biconunfav.Initialize(Common.File.getDirAssets(),"unfavourite.png");
_biconplayset.Initialize(Common.File.getDirAssets(),"playset.png");
_biconpauseset.Initialize(Common.File.getDirAssets(),"pauseset.png");
// Each tab has two files loaded into two separate fields, the plain name into *1 and the _2 name
// into *2. The favourit fields load the love files. Which variant to show is left to the caller.
_bicontabringtone1.Initialize(Common.File.getDirAssets(),"ringtone tb.png");
_bicontabringtone2.Initialize(Common.File.getDirAssets(),"ringtone tb_2.png");
_bicontabnotification1.Initialize(Common.File.getDirAssets(),"notification tb.png");
_bicontabnotification2.Initialize(Common.File.getDirAssets(),"notification tb_2.png");
_bicontabfavourit1.Initialize(Common.File.getDirAssets(),"love tb.png");
_bicontabfavourit2.Initialize(Common.File.getDirAssets(),"love tb_2.png");
_bicontabmore1.Initialize(Common.File.getDirAssets(),"more tb.png");
_bicontabmore2.Initialize(Common.File.getDirAssets(),"more tb_2.png");
return "";
}
/**
 * Icon getters return the shared wrapper itself. It holds no bitmap before a palette method runs,
 * and it is null before _process_globals.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _iconalarm(BA ba) throws Exception{
return _biconalarm;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _iconfav(BA ba) throws Exception{
return _biconfav;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _iconnotification(BA ba) throws Exception{
return _biconnotification;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _iconpause(BA ba) throws Exception{
return _biconpause;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _iconpauseclick(BA ba) throws Exception{
return _biconpauseclick;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _iconpauseset(BA ba) throws Exception{
return _biconpauseset;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _iconplay(BA ba) throws Exception{
return _biconplay;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _iconplayclick(BA ba) throws Exception{
return _biconplayclick;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _iconplayset(BA ba) throws Exception{
return _biconplayset;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _iconringtone(BA ba) throws Exception{
return _biconringtone;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _iconset(BA ba) throws Exception{
return _biconset;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _icontabfavourit1(BA ba) throws Exception{
return _bicontabfavourit1;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _icontabfavourit2(BA ba) throws Exception{
return _bicontabfavourit2;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _icontabmore1(BA ba) throws Exception{
return _bicontabmore1;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _icontabmore2(BA ba) throws Exception{
return _bicontabmore2;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _icontabnotification1(BA ba) throws Exception{
return _bicontabnotification1;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _icontabnotification2(BA ba) throws Exception{
return _bicontabnotification2;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _icontabringtone1(BA ba) throws Exception{
return _bicontabringtone1;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _icontabringtone2(BA ba) throws Exception{
return _bicontabringtone2;
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _iconunfav(BA ba) throws Exception{
return _biconunfav;
}
/**
 * Applies the dark palette in the same order as _defaultmode: colors first, then the same 20
 * icons, returning an empty string. Twelve color fields get new values and the other fourteen get
 * the same values as the default palette. The changed ones are the side panels, the set panel, the
 * tab fill, click fill, text and outline, the dividers, the night button, the activity, settings
 * items and _cprogres.
 */
public static String  _nightmode(BA ba) throws Exception{
int _mainblack = 0;
// Shared dark background for panels, tabs and settings items
_mainblack = Common.Colors.RGB((int) (18),(int) (18),(int) (18));
_ctext = Common.Colors.White;
_ctextclick = Common.Colors.White;
_cpanelitem = Common.Colors.RGB((int) (119),(int) (51),(int) (52));
_cpanelitem2 = Common.Colors.RGB((int) (100),(int) (100),(int) (100));
// Gray dividers, tab outlines and tab text replace black, which would not show against the
// 18,18,18 background.
_cdivideritem = Common.Colors.Gray;
// Six fields share _mainblack, 0xFF121212: both side panels, the tab, the night button, settings
// items and the set panel. One edit to that local changes all six together.
_cpanelleft = _mainblack;
_cpanelright = _mainblack;
_cpaneltop = Common.Colors.RGB((int) (163),(int) (180),(int) (100));
_cpanelbottom = Common.Colors.RGB((int) (99),(int) (111),(int) (71));
_ctab = _mainblack;
// Gray here where _defaultmode uses Transparent.
_ctabclick = Common.Colors.Gray;
_ctabtext = Common.Colors.Gray;
_ctabtextclick = Common.Colors.White;
_ctabrectangle = Common.Colors.Gray;
_ctabrectangleclick = Common.Colors.White;
_cbtnthemenight = _mainblack;
_cbtnthemedefault = Common.Colors.RGB((int) (252),(int) (106),(int) (8));
_cactivity = Common.Colors.Gray;
_citemseting = _mainblack;
_ctxtitemseting = Common.Colors.White;
_ctextringtone = Common.Colors.White;
_ctextonpagesetting = Common.Colors.White;
// The alpha of 100 matches _defaultmode; only the color channels change.
_cprogres = Common.Colors.ARGB((int) (100),(int) (150),(int) (150),(int) (150));
_cbackgrundprogres = Common.Colors.Transparent;
_cpanelprogres = Common.Colors.RGB((int) (245),(int) (160),(int) (129));
_cpanelset = _mainblack;
// This list is identical to the one in _defaultmode, file for file. A new or renamed icon must be
// changed in both lists, or the two themes will disagree.
_biconplay.Initialize(Common.File.getDirAssets(),"play.png");
_biconplayclick.Initialize(Common.File.getDirAssets(),"playwhite.png");
_biconpause.Initialize(Common.File.getDirAssets(),"pause.png");
_biconpauseclick.Initialize(Common.File.getDirAssets(),"pausewhite.png");
_biconset.Initialize(Common.File.getDirAssets(),"setfor.png");
_biconringtone.Initialize(Common.File.getDirAssets(),"ringtone.png");
_biconalarm.Initialize(Common.File.getDirAssets(),"alarm.png");
_biconnotification.Initialize(Common.File.getDirAssets(),"notification.png");
_biconfav.Initialize(Common.File.getDirAssets(),"favourite.png");
_biconunfav.Initialize(Common.File.getDirAssets(),"unfavourite.png");
_biconplayset.Initialize(Common.File.getDirAssets(),"playset.png");
_biconpauseset.Initialize(Common.File.getDirAssets(),"pauseset.png");
_bicontabringtone1.Initialize(Common.File.getDirAssets(),"ringtone tb.png");
_bicontabringtone2.Initialize(Common.File.getDirAssets(),"ringtone tb_2.png");
_bicontabnotification1.Initialize(Common.File.getDirAssets(),"notification tb.png");
_bicontabnotification2.Initialize(Common.File.getDirAssets(),"notification tb_2.png");
_bicontabfavourit1.Initialize(Common.File.getDirAssets(),"love tb.png");
_bicontabfavourit2.Initialize(Common.File.getDirAssets(),"love tb_2.png");
_bicontabmore1.Initialize(Common.File.getDirAssets(),"more tb.png");
_bicontabmore2.Initialize(Common.File.getDirAssets(),"more tb_2.png");
return "";
}
/**
 * Resets the module: it zeroes every color and replaces all 20 icon fields with fresh, empty
 * wrappers, returning an empty string. Running it after a palette method discards the loaded
 * theme. Any wrapper handed out earlier by a getter is then no longer the one the getters return.
 */
public static String  _process_globals() throws Exception{
_ctext = 0;
_ctextclick = 0;
_cpanelitem = 0;
_ctab = 0;
_ctabclick = 0;
_ctabtext = 0;
_ctabtextclick = 0;
_ctabrectangle = 0;
_ctabrectangleclick = 0;
_cbtnthemenight = 0;
_cbtnthemedefault = 0;
_cactivity = 0;
_citemseting = 0;
_ctxtitemseting = 0;
_ctextringtone = 0;
_ctextonpagesetting = 0;
_cprogres = 0;
_cbackgrundprogres = 0;
_cpanelprogres = 0;
_cpanelitem2 = 0;
_cdivideritem = 0;
_cpanelleft = 0;
_cpanelright = 0;
_cpanelset = 0;
_cpaneltop = 0;
_cpanelbottom = 0;
// New wrappers hold no bitmap; the palette methods call Initialize on these exact objects.
_biconplay = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_biconplayclick = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_biconpause = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_biconpauseclick = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_biconset = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_biconfav = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_biconunfav = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_biconringtone = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_biconalarm = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_biconnotification = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bicontabringtone1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bicontabringtone2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bicontabnotification1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bicontabnotification2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bicontabfavourit1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bicontabfavourit2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bicontabmore1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bicontabmore2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_biconplayset = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_biconpauseset = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
return "";
}
/**
 * Always throws a RuntimeException, so callers must go through the static members.
 */
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");
}
}
