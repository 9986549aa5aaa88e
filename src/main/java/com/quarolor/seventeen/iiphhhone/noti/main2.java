/*
 * Runs the app's working screen. _activity_create builds the four tabs, the hidden set page and
 * one row per sound, and the click handlers play, favourite and assign sounds. The state lives in
 * static fields shared by every instance: _favlist holds the favourite indices, _playindex the
 * sound loaded in mp3_player and _setindex the sound the set page shows. Handlers find their sound
 * through the sender's tag. Progress flows from the 200 ms timer through _tmr_tick to the bars,
 * and _settheme reapplies the themechange colours after each change. _process_globals must run
 * before _activity_create.
 */
package com.quarolor.seventeen.iiphhhone.noti;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * The app's screen: a tab strip over the ringtones, the notifications, the favourites and the more
 * page, and the set page that opens over it. Every sound's row carries the sound's index in
 * main2code._list_ringtone as the tag of its buttons and progress bar.
 */
public class main2 extends android.app.Activity {
public static main2 mostCurrent;
public static BA processBA;
static boolean isFirst = true;
public BA activityBA;
public anywheresoftware.b4a.objects.ActivityWrapper _activity;
public Common __c = null;
/**
 * Holds indices into main2code._list_ringtone in the order they were favourited. Being static, it
 * outlives an activity instance but not the process.
 */
public static anywheresoftware.b4a.objects.collections.List _favlist = null;
/**
 * -1 after _process_globals matches no sound, so the first play of any row always loads it.
 */
public static int _playindex = 0;
/**
 * 0 until a row's set button is clicked.
 */
public static int _setindex = 0;
/**
 * Ticks every 200 ms while a sound plays and raises tmr_Tick to move the progress bars.
 */
public static anywheresoftware.b4a.objects.Timer _tmr = null;
public anywheresoftware.b4a.objects.TabStripViewPager _tabstrip1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _page1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _page2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _page3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _page4 = null;
/**
 * Set by each load of the cm layout, so its value after a load is copied into _clv_ringtone or
 * _clv_notification.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _clv = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _clv_ringtone = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _clv_notification = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _fav_clv = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _clv_more = null;
/**
 * These row fields point at the views of the item row loaded last; _additem reads them right after
 * its own load.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pn1 = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _progres = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt_play = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnfav = null;
public anywheresoftware.b4a.objects.ButtonWrapper _set_btn = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_name = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_set = null;
public anywheresoftware.b4a.objects.PanelWrapper _p_title = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnringtone = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnalarm = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnnotfication = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnplayset = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnameset = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_set_ps = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_ring_set_ps = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_alarm_set_ps = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_noti_set_ps = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_fav_ps = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_ring_set_ps = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_alarm_set_ps = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_noti_set_ps = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btndefaultmode = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnnightmode = null;
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
// Each activity class keeps its own process BA, and the module initialisers are shared through
// main.
if (processBA == null) {
processBA = new BA(this.getApplicationContext(), main2.class, null);
}
main.initializeProcessGlobals();
activityBA = new BA(this, this, processBA);
_activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity", isFirst);
isFirst = false;
}
public static String  _activity_create(boolean _firsttime) throws Exception{
int _i = 0;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
// Only on the first creation in the process; a later creation keeps the favourites, the timer and
// the chosen theme.
if (_firsttime) { 
_favlist.Initialize();
_tmr.Initialize(processBA,"tmr",(long) (200));
themechange._defaultmode(mostCurrent.activityBA);
 };
// list_cm sets _tabstrip1, so the tab loads must follow it.
mostCurrent._activity.LoadLayout("list_cm",mostCurrent.activityBA);
mostCurrent._tabstrip1.LoadLayout("tab1",BA.ObjectToCharSequence("Ringtones"));
mostCurrent._tabstrip1.LoadLayout("tab2",BA.ObjectToCharSequence("Notifications"));
mostCurrent._tabstrip1.LoadLayout("tab3",BA.ObjectToCharSequence("Favourites"));
mostCurrent._tabstrip1.LoadLayout("tab4",BA.ObjectToCharSequence("More"));
// cm is loaded on two pages: each load sets clv, so each page's list is kept before the next load.
mostCurrent._page1.LoadLayout("cm",mostCurrent.activityBA);
mostCurrent._clv_ringtone = mostCurrent._clv;
mostCurrent._page2.LoadLayout("cm",mostCurrent.activityBA);
mostCurrent._clv_notification = mostCurrent._clv;
mostCurrent._page3.LoadLayout("fav_cm",mostCurrent.activityBA);
mostCurrent._page4.LoadLayout("cm_more",mostCurrent.activityBA);
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
// The more page is a single panel as large as its scroll view, and pan_more then loads into that
// size.
mostCurrent._clv_more.getPanel().AddView((android.view.View)(_p.getObject()),(int) (0),(int) (0),mostCurrent._clv_more.getWidth(),mostCurrent._clv_more.getHeight());
_p.LoadLayout("pan_more",mostCurrent.activityBA);
// The set page covers the tabs and stays hidden until a row's set button opens it.
mostCurrent._pnl_set = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_set.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl_set.getObject()),(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._pnl_set.LoadLayout("layout_pageset",mostCurrent.activityBA);
mostCurrent._pnl_set.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ring_set_ps.setBitmap((android.graphics.Bitmap)(themechange._iconringtone(mostCurrent.activityBA).getObject()));
mostCurrent._img_alarm_set_ps.setBitmap((android.graphics.Bitmap)(themechange._iconalarm(mostCurrent.activityBA).getObject()));
mostCurrent._img_noti_set_ps.setBitmap((android.graphics.Bitmap)(themechange._iconnotification(mostCurrent.activityBA).getObject()));
// Fills main2code._list_ringtone, which the loop below reads; the two numbers are passed as they
// stand.
main2code._init_list_ringtone(mostCurrent.activityBA,(int) (3),(int) (2));
for (_i = 0; _i <= main2code._list_ringtone.getSize()-1; _i++) {
// The first _notification_mp3_number sounds go to the ringtone tab and the rest to the
// notification tab. With 10 sounds and a value of 6, indices 0–5 are ringtones and 6–9
// notifications.
if (_i<main2code._notification_mp3_number) { 
_additem(mostCurrent._clv_ringtone,_i);
 }else {
_additem(mostCurrent._clv_notification,_i);
 };
 }
;
// Builds the favourites tab from _favlist, which is empty on a first start and kept across later
// creations.
_showfav();
for (_i = 0; _i <= 3; _i++) {
// Each of the four tabs gets a quarter of the activity width, e.g. 270 pixels of 1080.
main2code._tabwidth(mostCurrent.activityBA,mostCurrent._tabstrip1,(int) (mostCurrent._activity.getWidth()/(double)4),_i);
 }
;
// Runs last so the theme reaches every row, progress bar and tab that was just added.
_settheme();
return "";
}
/**
 * Adds an item row for the sound at _index to the list. The row is loaded with the list's size, as
 * the item script sizes its views from it, then shrinks to pn1.
 */
public static String  _additem(anywheresoftware.b4a.objects.ScrollViewWrapper _sv,int _index) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
// Added at the list's full size first, so the item layout loads at that size.
_sv.getPanel().AddView((android.view.View)(_p.getObject()),(int) (0),(int) (0),_sv.getWidth(),_sv.getHeight());
_p.LoadLayout("item",mostCurrent.activityBA);
// Making the row 1.1 times pn1 leaves a gap of a tenth below it; with pn1 200 pixels tall the row
// is 220.
_p.setHeight((int) (mostCurrent._pn1.getHeight()*1.1));
// Rows are placed by count: the third child starts at 2 × 220 = 440. This holds only while every
// child of the panel is such a row of equal height.
_p.setTop((int) ((_sv.getPanel().getNumberOfViews()-1)*_p.getHeight()));
mostCurrent._lbl_name.setText(BA.ObjectToCharSequence(_soundname(_index)));
// The same index on all four views lets the handlers and main2code's chenge_ calls find every row
// of a sound. A sound can have two rows when it is also a favourite.
mostCurrent._bt_play.setTag((Object)(_index));
mostCurrent._btnfav.setTag((Object)(_index));
mostCurrent._set_btn.setTag((Object)(_index));
mostCurrent._progres.setTag((Object)(_index));
// A row built while its sound plays starts with the pause icon, so a favourites list rebuilt
// mid-play stays in step.
if (_index==_playindex && mp3_player._isplaying(processBA)) { 
mostCurrent._bt_play.SetBackgroundImageNew((android.graphics.Bitmap)(themechange._iconpause(mostCurrent.activityBA).getObject()));
 }else {
mostCurrent._bt_play.SetBackgroundImageNew((android.graphics.Bitmap)(themechange._iconplay(mostCurrent.activityBA).getObject()));
 };
mostCurrent._btnfav.SetBackgroundImageNew((android.graphics.Bitmap)(_favicon(_index).getObject()));
mostCurrent._set_btn.SetBackgroundImageNew((android.graphics.Bitmap)(themechange._iconset(mostCurrent.activityBA).getObject()));
main2code._setautosizebasedontext(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._lbl_name.getObject())));
main2code._int_width_play = mostCurrent._bt_play.getWidth();
main2code._int_width_fav = mostCurrent._btnfav.getWidth();
return "";
}
public static String  _soundname(int _index) throws Exception{
// Removes every ".mp3" in the entry, e.g. "Bell.mp3" gives "Bell".
return BA.ObjectToString(main2code._list_ringtone.Get(_index)).replace(".mp3","");
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _favicon(int _index) throws Exception{
// The index is compared as a boxed Integer, which is how _btnfav_click adds it, so a match is by
// value.
if (_favlist.IndexOf((Object)(_index))>-1) { 
return themechange._iconfav(mostCurrent.activityBA);
 };
return themechange._iconunfav(mostCurrent.activityBA);
}
public static String  _bt_play_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _b = null;
_b = (anywheresoftware.b4a.objects.ButtonWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ButtonWrapper(), (android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The sender's tag holds the sound index that _additem set.
_playsound((int) (BA.ObjectToNumber(_b.getTag())));
return "";
}
public static String  _btnplayset_click() throws Exception{
// Uses the same path as a row's play button, so the row and the set page show the same state.
_playsound(_setindex);
return "";
}
/**
 * A click on the sound that is loaded plays or pauses it; a click on another sound stops the first,
 * resets its row and plays the new one.
 */
public static String  _playsound(int _index) throws Exception{
// With sound 4 loaded, a click on 4 pauses it and the next click resumes it from where it stopped;
// a click on 7 loads 7 instead.
if (_index==_playindex) { 
if (mp3_player._isplaying(processBA)) { 
mp3_player._pause(processBA);
 }else {
mp3_player._play(processBA);
 };
 }else {
mp3_player._load(processBA,BA.ObjectToString(main2code._list_ringtone.Get(_index)));
// Nothing plays now, so this resets the row of the sound that played as its end would.
_mp_complete();
// Changed only after _mp_complete, because that reset acts on the rows tagged with the old index.
_playindex = _index;
mp3_player._play(processBA);
 };
// The timer runs only while a sound plays, so a pause leaves the bars where they stand.
_tmr.setEnabled(mp3_player._isplaying(processBA));
_showplay();
return "";
}
/**
 * Shows the pause icon on every play button of the sound that plays, and on the set page's button
 * when it shows that sound; the play icons otherwise.
 */
public static String  _showplay() throws Exception{
boolean _playing = false;
_playing = mp3_player._isplaying(processBA);
if (_playing) { 
main2code._chenge_btn_play(mostCurrent.activityBA,mostCurrent._activity,(Object)(_playindex),themechange._iconpause(mostCurrent.activityBA));
 }else {
main2code._chenge_btn_play(mostCurrent.activityBA,mostCurrent._activity,(Object)(_playindex),themechange._iconplay(mostCurrent.activityBA));
 };
// The set page shows pause only while the sound it shows is the one playing; for any other sound
// its button offers play, which would load that sound.
if (_playing && _setindex==_playindex) { 
mostCurrent._btnplayset.SetBackgroundImageNew((android.graphics.Bitmap)(themechange._iconpauseset(mostCurrent.activityBA).getObject()));
 }else {
mostCurrent._btnplayset.SetBackgroundImageNew((android.graphics.Bitmap)(themechange._iconplayset(mostCurrent.activityBA).getObject()));
 };
return "";
}
public static String  _tmr_tick() throws Exception{
// Percent of the length: at 500 ms of a 2000 ms sound the bars show 100 × 500 / 2000 = 25.
main2code._chenge_progres(mostCurrent.activityBA,mostCurrent._activity,(Object)(_playindex),(int) (100*mp3_player._position(processBA)/(double)mp3_player._duration(processBA)),null);
return "";
}
/**
 * Raised when the player reaches the end, and also called by _playsound on a switch. It stops the
 * timer, sets the bars of _playindex to 0 and redraws the play icons.
 */
public static String  _mp_complete() throws Exception{
_tmr.setEnabled(anywheresoftware.b4a.keywords.Common.False);
main2code._chenge_progres(mostCurrent.activityBA,mostCurrent._activity,(Object)(_playindex),(int) (0),null);
_showplay();
return "";
}
public static String  _btnfav_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _b = null;
int _index = 0;
_b = (anywheresoftware.b4a.objects.ButtonWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ButtonWrapper(), (android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_index = (int) (BA.ObjectToNumber(_b.getTag()));
// Toggles membership: present indices are removed, others are appended, so the favourites tab
// lists sounds in the order they were added.
if (_favlist.IndexOf((Object)(_index))>-1) { 
_favlist.RemoveAt(_favlist.IndexOf((Object)(_index)));
 }else {
_favlist.Add((Object)(_index));
 };
_showfav();
main2code._chenge_img_btnfav(mostCurrent.activityBA,mostCurrent._activity,(Object)(_index),_favicon(_index));
// Needed because _showfav built new rows, which must take the current theme's colours.
_settheme();
return "";
}
/**
 * Lists the favourites on page3 anew.
 */
public static String  _showfav() throws Exception{
int _i = 0;
// Clears first because _additem places rows by child count; leftover views would push the new rows
// down.
mostCurrent._fav_clv.getPanel().RemoveAllViews();
for (_i = 0; _i <= _favlist.getSize()-1; _i++) {
_additem(mostCurrent._fav_clv,(int) (BA.ObjectToNumber(_favlist.Get(_i))));
 }
;
return "";
}
public static String  _set_btn_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _b = null;
_b = (anywheresoftware.b4a.objects.ButtonWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ButtonWrapper(), (android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The set page's play button and its ringtone, alarm and notification panels all act on this
// index.
_setindex = (int) (BA.ObjectToNumber(_b.getTag()));
mostCurrent._lblnameset.setText(BA.ObjectToCharSequence(_soundname(_setindex)));
mostCurrent._img_fav_ps.setBitmap((android.graphics.Bitmap)(_favicon(_setindex).getObject()));
// _showplay chooses the set page's icon from the new _setindex.
_showplay();
mostCurrent._pnl_set.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btn_close_ps_click() throws Exception{
mostCurrent._pnl_set.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _pnringtone_click() throws Exception{
// Exactly one of the three flags is true for each panel, so the media store entry is marked only
// as the kind that was clicked.
_setdefault(android.media.RingtoneManager.TYPE_RINGTONE,"ringtone",anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _pnalarm_click() throws Exception{
_setdefault(android.media.RingtoneManager.TYPE_ALARM,"alarm",anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _pnnotfication_click() throws Exception{
_setdefault(android.media.RingtoneManager.TYPE_NOTIFICATION,"notification",anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Adds the set page's sound to the system's sounds of that kind and makes it that kind's default.
 */
public static String  _setdefault(int _type,String _kind,boolean _is_alarm,boolean _is_notification,boolean _is_ringtone) throws Exception{
String _file = "";
String _uri = "";
anywheresoftware.b4j.object.JavaObject _context = null;
anywheresoftware.b4j.object.JavaObject _parser = null;
anywheresoftware.b4j.object.JavaObject _rm = null;
_file = BA.ObjectToString(main2code._list_ringtone.Get(_setindex));
// One entry per sound and kind, named as the media store keeps it (extension included), so setting
// it again replaces only that kind's entry and the other kinds' defaults stay.
_uri = main2code._addtomediastore(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_file,"audio/mpeg",_soundname(_setindex)+"_"+_kind+".mp3",_is_alarm,_is_notification,_is_ringtone,anywheresoftware.b4a.keywords.Common.False);
_context = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(processBA);
_parser = new anywheresoftware.b4j.object.JavaObject();
_parser.InitializeStatic("android.net.Uri");
_rm = new anywheresoftware.b4j.object.JavaObject();
_rm.InitializeStatic("android.media.RingtoneManager");
// Parses the Uri string that _addtomediastore returned and makes it the system default for the
// given type, e.g. TYPE_ALARM for the alarm panel.
_rm.RunMethod("setActualDefaultRingtoneUri",new Object[]{_context.getObject(),(Object)(_type),_parser.RunMethod("parse",new Object[]{(Object)(_uri)})});
return "";
}
public static String  _btndefaultmode_click() throws Exception{
themechange._defaultmode(mostCurrent.activityBA);
_settheme();
return "";
}
public static String  _btnnightmode_click() throws Exception{
themechange._nightmode(mostCurrent.activityBA);
_settheme();
return "";
}
/**
 * Paints what is on screen with the colours of the current theme.
 */
public static String  _settheme() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cdprogres = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cdbackground = null;
anywheresoftware.b4a.BA.IterableList group;
int index;
int groupLen;
mostCurrent._activity.setColor(themechange._coloractivity(mostCurrent.activityBA));
_showtabs();
// The row views are passed by name, not by field, because the fields point only at the last row
// loaded.
main2code._chenge_pnl_color(mostCurrent.activityBA,mostCurrent._activity,(Object)("pn1"),null,themechange._colorpanelitem(mostCurrent.activityBA));
main2code._chengelbltextcolor(mostCurrent.activityBA,mostCurrent._activity,(Object)("lbl_name"),themechange._colortext(mostCurrent.activityBA));
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
group = mostCurrent._activity.GetAllViewsRecursive();
index = 0;
groupLen = group.getSize();
// Walks every view of the activity, including the set page, and gives each ProgressBar its own new
// pair of drawables: the progress colour over the background colour.
for (;index < groupLen;index++){
_v.setObject((android.view.View)(group.Get(index)));
if (_v.getObjectOrNull() instanceof android.widget.ProgressBar) { 
_cdprogres = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cdprogres.Initialize(themechange._colorprogres(mostCurrent.activityBA),(int) (0));
_cdbackground = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cdbackground.Initialize(themechange._colorbackgrundprogres(mostCurrent.activityBA),(int) (0));
main2code._setprogressdrawable(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ProgressBarWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ProgressBarWrapper(), (android.widget.ProgressBar)(_v.getObject())),(Object)(_cdprogres.getObject()),(Object)(_cdbackground.getObject()));
 };
 }
;
mostCurrent._pnl_set.setColor(themechange._colorpanelset(mostCurrent.activityBA));
mostCurrent._p_title.setColor(themechange._colorpaneltop(mostCurrent.activityBA));
mostCurrent._pnringtone.setColor(themechange._coloritemseting(mostCurrent.activityBA));
mostCurrent._pnalarm.setColor(themechange._coloritemseting(mostCurrent.activityBA));
mostCurrent._pnnotfication.setColor(themechange._coloritemseting(mostCurrent.activityBA));
mostCurrent._lbl_ring_set_ps.setTextColor(themechange._colortxtitemseting(mostCurrent.activityBA));
mostCurrent._lbl_alarm_set_ps.setTextColor(themechange._colortxtitemseting(mostCurrent.activityBA));
mostCurrent._lbl_noti_set_ps.setTextColor(themechange._colortxtitemseting(mostCurrent.activityBA));
mostCurrent._lblnameset.setTextColor(themechange._colortextonpagesetting(mostCurrent.activityBA));
mostCurrent._lbl_set_ps.setTextColor(themechange._colortextonpagesetting(mostCurrent.activityBA));
main2code._chenge_pnl_color(mostCurrent.activityBA,mostCurrent._activity,(Object)("pn_item_more"),null,themechange._colorpanelitem2(mostCurrent.activityBA));
mostCurrent._btndefaultmode.setColor(themechange._colorbuttonthemedefault(mostCurrent.activityBA));
mostCurrent._btnnightmode.setColor(themechange._colorbuttonthemenight(mostCurrent.activityBA));
return "";
}
/**
 * Colours the tab labels and gives each its icon above its title, the selected tab its second icon.
 */
public static String  _showtabs() throws Exception{
anywheresoftware.b4a.objects.collections.List _labels = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _icons = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
boolean _selected = false;
int _i = 0;
_labels = main2code._getalltablabels(mostCurrent.activityBA,mostCurrent._tabstrip1);
// Two icons per tab, in tab order: entry 2i is the tab's normal icon and 2i+1 its selected one, so
// the third tab (i = 2) uses entries 4 and 5.
_icons = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[]{themechange._icontabringtone1(mostCurrent.activityBA),themechange._icontabringtone2(mostCurrent.activityBA),themechange._icontabnotification1(mostCurrent.activityBA),themechange._icontabnotification2(mostCurrent.activityBA),themechange._icontabfavourit1(mostCurrent.activityBA),themechange._icontabfavourit2(mostCurrent.activityBA),themechange._icontabmore1(mostCurrent.activityBA),themechange._icontabmore2(mostCurrent.activityBA)};
for (_i = 0; _i <= _labels.getSize()-1; _i++) {
_lbl = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_labels.Get(_i)));
// Recomputed on every page change through _tabstrip1_pageselected, so the highlight follows the
// strip.
_selected = _i==mostCurrent._tabstrip1.getCurrentPage();
_lbl.setColor(themechange._colortab(mostCurrent.activityBA));
_bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
if (_selected) { 
_lbl.setTextColor(themechange._colortabtextclick(mostCurrent.activityBA));
_bd.Initialize((android.graphics.Bitmap)(_icons[_i*2+1].getObject()));
 }else {
_lbl.setTextColor(themechange._colortabtext(mostCurrent.activityBA));
_bd.Initialize((android.graphics.Bitmap)(_icons[_i*2].getObject()));
 };
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _lbl.getObject());
// Passing null, drawable, null, null puts the icon in the top slot, above the text.
_jo.RunMethod("setCompoundDrawablesWithIntrinsicBounds",new Object[]{anywheresoftware.b4a.keywords.Common.Null,_bd.getObject(),anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.Null});
 }
;
return "";
}
public static String  _tabstrip1_pageselected(int _position) throws Exception{
_showtabs();
return "";
}
public static String  _process_globals() throws Exception{
_favlist = new anywheresoftware.b4a.objects.collections.List();
_playindex = (int) (-1);
_setindex = (int) (0);
_tmr = new anywheresoftware.b4a.objects.Timer();
return "";
}
public static Class<?> getObject() {
return main2.class;
}
}
