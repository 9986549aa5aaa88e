/*
 * Static helpers that change Android views found by walking every descendant of a given panel,
 * picking targets by view class, by tag equality and, for some, by a width stored in this module's
 * static fields. The play, favourite and gif helpers only find views whose width equals
 * _int_width_play, _int_width_fav or _int_width_gif, which _process_globals resets to zero.
 * _init_list_ringtone fills _list_ringtone with asset file names, ringtones first, and records
 * where the notifications begin. Other helpers register an audio file in MediaStore, and use
 * reflection to restyle tab strips, list dividers and progress bars.
 */
package com.quarolor.seventeen.iiphhhone.noti;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class main2code {
	private static main2code mostCurrent = new main2code();
public Common __c = null;
/**
 * Width marking a play button among buttons that share a tag; compared with getWidth in
 * _chenge_btn_play and _chenge_btn_play2.
 */
public static int _int_width_play = 0;
/**
 * Width marking a favourite button among buttons that share a tag; compared in _chenge_img_btnfav.
 */
public static int _int_width_fav = 0;
/**
 * Width marking a gif ImageView; compared in _chenge_img_gif and _chengeimggif_visible before
 * their tags are read as numbers.
 */
public static int _int_width_gif = 0;
/**
 * Asset file names, with ringtone names before notification names; must be created by
 * _process_globals before _init_list_ringtone calls Initialize on it.
 */
public static anywheresoftware.b4a.objects.collections.List _list_ringtone = null;
/**
 * Number of ringtone entries, which is also the list index of the first notification entry; e.g.
 * ringtone0, ringtone1 and ringtone2 found gives 3, so the first notification is at index 3.
 */
public static int _notification_mp3_number = 0;
public main _main = null;
public starter _starter = null;
public main2 _main2 = null;
public mp3_player _mp3_player = null;
public fm_activity _fm_activity = null;
public firebasemessaging _firebasemessaging = null;
public themechange _themechange = null;
public httputils2service _httputils2service = null;
/**
 * Fills ContentValues with name, title, mime type and the four category flags, removes any
 * external audio row with the same display name, inserts a new row, then copies the source file's
 * bytes into the stream opened on that row's URI and returns the URI as a string.
 */
public static String  _addtomediastore(anywheresoftware.b4a.BA _bpass,String _sourcefolder,String _sourcefile,String _mymimetype,String _myname,boolean _is_alarm,boolean _is_notification,boolean _is_ringtone,boolean _is_music) throws Exception{
anywheresoftware.b4j.object.JavaObject _context = null;
anywheresoftware.b4a.objects.ContentResolverWrapper.ContentValuesWrapper _cv = null;
anywheresoftware.b4a.objects.ContentResolverWrapper _resolver = null;
anywheresoftware.b4j.object.JavaObject _media = null;
anywheresoftware.b4a.objects.ContentResolverWrapper.UriWrapper _uri = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _imis = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _imos = null;
_context = new anywheresoftware.b4j.object.JavaObject();
// Uses the process-level BA when the passed one has one, otherwise the passed BA itself, to obtain
// the context whose content resolver opens the output stream.
_context.InitializeContext(_bpass.processBA!=null?_bpass.processBA:_bpass);
_cv = new anywheresoftware.b4a.objects.ContentResolverWrapper.ContentValuesWrapper();
_cv.Initialize();
_cv.PutString("_display_name",_myname);
_cv.PutString("title",_myname);
_cv.PutString("mime_type",_mymimetype);
_cv.PutBoolean("is_ringtone",_is_ringtone);
_cv.PutBoolean("is_notification",_is_notification);
_cv.PutBoolean("is_alarm",_is_alarm);
_cv.PutBoolean("is_music",_is_music);
_resolver = new anywheresoftware.b4a.objects.ContentResolverWrapper();
_resolver.Initialize("");
_media = new anywheresoftware.b4j.object.JavaObject();
// Each "$" names a nested class (Media in Audio in MediaStore) for the static lookup.
_media.InitializeStatic("android.provider.MediaStore$Audio$Media");
// EXTERNAL_CONTENT_URI is the audio table on shared external storage; both the delete and the
// insert target it.
_uri = (anywheresoftware.b4a.objects.ContentResolverWrapper.UriWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ContentResolverWrapper.UriWrapper(), (android.net.Uri)(_media.GetField("EXTERNAL_CONTENT_URI"))));
// Remove an existing entry with the same display name before inserting
_resolver.Delete((android.net.Uri)(_uri.getObject()),"_display_name = ?",new String[]{_myname});
// Insert returns the URI of the new row; wrapping it in a JavaObject lets the code pass it to
// openOutputStream and call toString on it.
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _resolver.Insert(_uri,(android.content.ContentValues)(_cv.getObject())).getObject()));
_imis = anywheresoftware.b4a.keywords.Common.File.OpenInput(_sourcefolder,_sourcefile);
// openOutputStream is called reflectively on the context's content resolver with the new row's
// URI, so the copied bytes become that media entry's file content.
_imos = (anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper(), (java.io.OutputStream)(_context.RunMethodJO("getContentResolver",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethod("openOutputStream",new Object[]{_jo.getObject()}))));
anywheresoftware.b4a.keywords.Common.File.Copy2((java.io.InputStream)(_imis.getObject()),(java.io.OutputStream)(_imos.getObject()));
_imos.Close();
// The result is the content URI string of the inserted row.
return BA.ObjectToString(_jo.RunMethod("toString",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
}
/**
 * Toggles every ViewGroup whose tag equals "box" followed by the tag's text, animating the change
 * over 1000 ms.
 */
public static String  _box_visi(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.PanelWrapper _pnl,Object _tag) throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _allviews = null;
anywheresoftware.b4a.BA.IterableList group;
int index;
int groupLen;
_allviews = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
group = _pnl.GetAllViewsRecursive();
index = 0;
groupLen = group.getSize();
for (;index < groupLen;index++){
_allviews.setObject((android.view.View)(group.Get(index)));
if (_allviews.getObjectOrNull() instanceof android.view.ViewGroup) { 
if (_allviews.getTag()!= null) { 
// The tag is turned into text and prefixed; e.g. tag 3 gives "box3", and only a view whose tag is
// the string "box3" matches under equals.
if (_allviews.getTag().equals((Object)("box"+BA.ObjectToString(_tag)))) { 
// A visible box fades out and a hidden one fades in, so two calls restore the first state.
if (_allviews.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_allviews.SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.False);
 }else {
_allviews.SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.True);
 };
 };
 };
 };
 }
;
return "";
}
/**
 * Sets the background bitmap of every Button with an equal tag whose width equals _int_width_play.
 */
public static String  _chenge_btn_play(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.PanelWrapper _pnl_mainpage,Object _tag,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp) throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _allviews = null;
anywheresoftware.b4a.BA.IterableList group;
int index;
int groupLen;
_allviews = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
group = _pnl_mainpage.GetAllViewsRecursive();
index = 0;
groupLen = group.getSize();
for (;index < groupLen;index++){
_allviews.setObject((android.view.View)(group.Get(index)));
if (_allviews.getObjectOrNull() instanceof android.widget.Button) { 
if (_allviews.getTag()!= null) { 
// Java equals is used, so a String tag "5" does not match an Integer 5 passed as the tag.
if (_allviews.getTag().equals(_tag)) { 
// The width test separates the play button from other buttons carrying the same tag.
if (_allviews.getWidth()==_int_width_play) { 
_allviews.SetBackgroundImageNew((android.graphics.Bitmap)(_bmp.getObject()));
 };
 };
 };
 };
 }
;
return "";
}
/**
 * Same matching as _chenge_btn_play, but also sets each matching button's visibility to _b after
 * changing its image.
 */
public static String  _chenge_btn_play2(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.PanelWrapper _pnl_mainpage,Object _tag,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp,boolean _b) throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _allviews = null;
anywheresoftware.b4a.BA.IterableList group;
int index;
int groupLen;
_allviews = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
group = _pnl_mainpage.GetAllViewsRecursive();
index = 0;
groupLen = group.getSize();
for (;index < groupLen;index++){
_allviews.setObject((android.view.View)(group.Get(index)));
if (_allviews.getObjectOrNull() instanceof android.widget.Button) { 
if (_allviews.getTag()!= null) { 
if (_allviews.getTag().equals(_tag)) { 
if (_allviews.getWidth()==_int_width_play) { 
_allviews.SetBackgroundImageNew((android.graphics.Bitmap)(_bmp.getObject()));
_allviews.setVisible(_b);
 };
 };
 };
 };
 }
;
return "";
}
/**
 * Sets the background bitmap of every Button with an equal tag whose width equals _int_width_fav.
 */
public static String  _chenge_img_btnfav(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.PanelWrapper _pnl_mainpage,Object _tag,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp) throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _allviews = null;
anywheresoftware.b4a.BA.IterableList group;
int index;
int groupLen;
_allviews = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
group = _pnl_mainpage.GetAllViewsRecursive();
index = 0;
groupLen = group.getSize();
for (;index < groupLen;index++){
_allviews.setObject((android.view.View)(group.Get(index)));
if (_allviews.getObjectOrNull() instanceof android.widget.Button) { 
if (_allviews.getTag()!= null) { 
if (_allviews.getTag().equals(_tag)) { 
if (_allviews.getWidth()==_int_width_fav) { 
_allviews.SetBackgroundImageNew((android.graphics.Bitmap)(_bmp.getObject()));
 };
 };
 };
 };
 }
;
return "";
}
/**
 * For each gif-sized ImageView whose numeric tag equals _frame_number_gif, shows frame
 * _picture_count of the decoder when _sh_mid is true and frame 8 otherwise.
 */
public static String  _chenge_img_gif(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.PanelWrapper _pnl_mainpage,int _frame_number_gif,boolean _sh_mid,anywheresoftware.b4a.agraham.gifdecoder.GifDecoder _gd,int _picture_count) throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _allviews = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgv = null;
anywheresoftware.b4a.BA.IterableList group;
int index;
int groupLen;
_allviews = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_imgv = new anywheresoftware.b4a.objects.ImageViewWrapper();
group = _pnl_mainpage.GetAllViewsRecursive();
index = 0;
groupLen = group.getSize();
for (;index < groupLen;index++){
_allviews.setObject((android.view.View)(group.Get(index)));
if (_allviews.getObjectOrNull() instanceof android.widget.ImageView) { 
_imgv.setObject((android.widget.ImageView)(_allviews.getObject()));
// Width is checked first, so only gif-sized image views have their tags converted to numbers.
if (_imgv.getWidth()==_int_width_gif) { 
// The tag is read as a number; e.g. a tag of "4" becomes 4.0 and matches frame number 4.
if (_frame_number_gif==(double)(BA.ObjectToNumber(_imgv.getTag()))) { 
if (_sh_mid==anywheresoftware.b4a.keywords.Common.True) { 
_imgv.SetBackgroundImageNew(_gd.Frame(_picture_count));
 }else {
_imgv.SetBackgroundImageNew(_gd.Frame((int) (8)));
 };
 };
 };
 };
 }
;
return "";
}
/**
 * Sets the text of every TextView whose tag equals _tag; Button and EditText extend TextView in
 * Android, so those match as well.
 */
public static String  _chenge_lbl(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.PanelWrapper _pnl_mainpage,Object _tag,anywheresoftware.b4a.objects.LabelWrapper _lbl,String _ters) throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _allviews = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.BA.IterableList group;
int index;
int groupLen;
_allviews = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
group = _pnl_mainpage.GetAllViewsRecursive();
index = 0;
groupLen = group.getSize();
for (;index < groupLen;index++){
_allviews.setObject((android.view.View)(group.Get(index)));
if (_allviews.getObjectOrNull() instanceof android.widget.TextView) { 
_lb.setObject((android.widget.TextView)(_allviews.getObject()));
if (_lb.getTag()!= null) { 
if (_lb.getTag().equals(_tag)) { 
_lb.setText(BA.ObjectToCharSequence(_ters));
 };
 };
 };
 }
;
return "";
}
/**
 * Same matching and text update as _chenge_lbl, applied to every TextView with an equal tag.
 */
public static String  _chenge_lbl_time(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.PanelWrapper _pnl_mainpage,Object _tag,anywheresoftware.b4a.objects.LabelWrapper _lbl,String _ters) throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _allviews = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.BA.IterableList group;
int index;
int groupLen;
_allviews = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
group = _pnl_mainpage.GetAllViewsRecursive();
index = 0;
groupLen = group.getSize();
for (;index < groupLen;index++){
_allviews.setObject((android.view.View)(group.Get(index)));
if (_allviews.getObjectOrNull() instanceof android.widget.TextView) { 
_lb.setObject((android.widget.TextView)(_allviews.getObject()));
if (_lb.getTag()!= null) { 
if (_lb.getTag().equals(_tag)) { 
_lb.setText(BA.ObjectToCharSequence(_ters));
 };
 };
 };
 }
;
return "";
}
/**
 * Sets the background color of every ViewGroup under _pnla whose tag equals _tag, including nested
 * panels.
 */
public static String  _chenge_pnl_color(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.PanelWrapper _pnla,Object _tag,anywheresoftware.b4a.objects.PanelWrapper _pnl_color,int _color) throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _allviews = null;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.BA.IterableList group;
int index;
int groupLen;
_allviews = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_p = new anywheresoftware.b4a.objects.PanelWrapper();
group = _pnla.GetAllViewsRecursive();
index = 0;
groupLen = group.getSize();
for (;index < groupLen;index++){
_allviews.setObject((android.view.View)(group.Get(index)));
if (_allviews.getObjectOrNull() instanceof android.view.ViewGroup) { 
_p.setObject((android.view.ViewGroup)(_allviews.getObject()));
if (_p.getTag()!= null) { 
if (_p.getTag().equals(_tag)) { 
_p.setColor(_color);
 };
 };
 };
 }
;
return "";
}
/**
 * Sets the progress value of every ProgressBar whose tag equals _tag.
 */
public static String  _chenge_progres(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.PanelWrapper _pnl_mainpage,Object _tag,int _progres,anywheresoftware.b4a.objects.ProgressBarWrapper _progres_mp3_g) throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _allviews = null;
anywheresoftware.b4a.objects.ProgressBarWrapper _pgm = null;
anywheresoftware.b4a.BA.IterableList group;
int index;
int groupLen;
_allviews = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_pgm = new anywheresoftware.b4a.objects.ProgressBarWrapper();
group = _pnl_mainpage.GetAllViewsRecursive();
index = 0;
groupLen = group.getSize();
for (;index < groupLen;index++){
_allviews.setObject((android.view.View)(group.Get(index)));
if (_allviews.getObjectOrNull() instanceof android.widget.ProgressBar) { 
_pgm.setObject((android.widget.ProgressBar)(_allviews.getObject()));
if (_pgm.getTag()!= null) { 
if (_pgm.getTag().equals(_tag)) { 
_pgm.setProgress(_progres);
 };
 };
 };
 }
;
return "";
}
/**
 * Shows or hides each gif-sized ImageView whose numeric tag equals _frame_number_gif, using the
 * same width-then-tag test as _chenge_img_gif.
 */
public static String  _chengeimggif_visible(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.PanelWrapper _pnl_mainpage,int _frame_number_gif,boolean _bols) throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _allviews = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgv = null;
anywheresoftware.b4a.BA.IterableList group;
int index;
int groupLen;
_allviews = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_imgv = new anywheresoftware.b4a.objects.ImageViewWrapper();
group = _pnl_mainpage.GetAllViewsRecursive();
index = 0;
groupLen = group.getSize();
for (;index < groupLen;index++){
_allviews.setObject((android.view.View)(group.Get(index)));
if (_allviews.getObjectOrNull() instanceof android.widget.ImageView) { 
_imgv.setObject((android.widget.ImageView)(_allviews.getObject()));
if (_imgv.getWidth()==_int_width_gif) { 
if (_frame_number_gif==(double)(BA.ObjectToNumber(_imgv.getTag()))) { 
_imgv.setVisible(_bols);
 };
 };
 };
 };
return "";
}
/**
 * Sets the text color of every TextView, including buttons, whose tag equals _tag.
 */
public static String  _chengelbltextcolor(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.PanelWrapper _pnl_mainpage,Object _tag,int _color) throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _allviews = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.BA.IterableList group;
int index;
int groupLen;
_allviews = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
group = _pnl_mainpage.GetAllViewsRecursive();
index = 0;
groupLen = group.getSize();
for (;index < groupLen;index++){
_allviews.setObject((android.view.View)(group.Get(index)));
if (_allviews.getObjectOrNull() instanceof android.widget.TextView) { 
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.setObject((android.widget.TextView)(_allviews.getObject()));
if (_lb.getTag()!= null) { 
if (_lb.getTag().equals(_tag)) { 
_lb.setTextColor(_color);
 };
 };
 };
 }
;
return "";
}
/**
 * Reaches the tab labels through reflection: the tab strip view pager's "tabStrip" field, then
 * that object's "tabsContainer" field, so it depends on those private field names.
 */
public static anywheresoftware.b4a.objects.collections.List  _getalltablabels(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.TabStripViewPager _tsv) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4a.agraham.reflection.Reflection _tbtitle = null;
anywheresoftware.b4a.objects.PanelWrapper _title = null;
anywheresoftware.b4a.objects.collections.List _lbllist = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _cvw = null;
anywheresoftware.b4a.BA.IterableList group;
int index;
int groupLen;
_jo = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _tsv));
_tbtitle = new anywheresoftware.b4a.agraham.reflection.Reflection();
_tbtitle.Target = _jo.GetField("tabStrip");
_title = (anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_tbtitle.GetField("tabsContainer"))));
_lbllist = new anywheresoftware.b4a.objects.collections.List();
_lbllist.Initialize();
_cvw = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
// Only the direct children of the tabs container are checked
group = _title;
index = 0;
groupLen = group.getSize();
for (;index < groupLen;index++){
_cvw.setObject((android.view.View)(group.Get(index)));
if (_cvw.getObjectOrNull() instanceof android.widget.TextView) { 
// The list holds the raw TextView objects in container order, which _tabwidth relies on to pick a
// tab by position.
_lbllist.Add(_cvw.getObject());};
 }
;
return _lbllist;
}
/**
 * Rebuilds _list_ringtone from the assets folder, probing names by number; if listing or probing
 * throws, it falls back to names built from the counts passed in.
 */
public static String  _init_list_ringtone(anywheresoftware.b4a.BA _bpass,int _ringtone_number,int _notification_number) throws Exception{
int _inx = 0;
String _mystring = "";
// Initialize gives an empty list, so calling this again does not keep earlier entries.
_list_ringtone.Initialize();
try { _inx = 0;
{
final int step = 1;
// Candidate numbers run from 0 up to the asset count minus one; e.g. 12 asset files probes 0 to
// 11, and an empty folder gives limit -1, so nothing is probed. A file numbered at or above the
// count is never found.
final int limit = (int) (anywheresoftware.b4a.keywords.Common.File.ListFiles(anywheresoftware.b4a.keywords.Common.File.getDirAssets()).getSize()-1);
for (_inx = (int) (0); (step > 0 && _inx <= limit) || (step < 0 && _inx >= limit); _inx = ((int)(0 + _inx + step))) {
// Missing numbers are skipped, so gaps such as ringtone0 and ringtone2 without ringtone1 still
// give a list without holes.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ringtone"+BA.NumberToString(_inx)+".mp3")) { 
_mystring = "ringtone"+BA.NumberToString(_inx)+".mp3";
_list_ringtone.Add((Object)(_mystring));
 };
 }
};
// Recorded between the two loops so it counts only ringtone entries.
_notification_mp3_number = _list_ringtone.getSize();
{
final int step = 1;
final int limit = (int) (anywheresoftware.b4a.keywords.Common.File.ListFiles(anywheresoftware.b4a.keywords.Common.File.getDirAssets()).getSize()-1);
for (_inx = (int) (0); (step > 0 && _inx <= limit) || (step < 0 && _inx >= limit); _inx = ((int)(0 + _inx + step))) {
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"notification"+BA.NumberToString(_inx)+".mp3")) { 
_mystring = "notification"+BA.NumberToString(_inx)+".mp3";
_list_ringtone.Add((Object)(_mystring));
 };
 }
};
 } 
       catch (Exception e) {
			(_bpass.processBA!=null?_bpass.processBA:_bpass).setLastException(e);
			anywheresoftware.b4a.keywords.Common.LogImpl("613434909","list_ringtoneInitialize erorrrrrrrrrrrr",0);
// Fall back to the given counts when the assets cannot be listed
{
final int step = 1;
final int limit = _ringtone_number;
for (_inx = (int) (1); (step > 0 && _inx <= limit) || (step < 0 && _inx >= limit); _inx = ((int)(0 + _inx + step))) {
_mystring = "ringtone"+BA.NumberToString(_inx)+".mp3";
_list_ringtone.Add((Object)(_mystring));
 }
};
// As in the main path, this marks where the fallback's notification names begin.
_notification_mp3_number = _list_ringtone.getSize();
{
final int step = 1;
final int limit = _notification_number;
for (_inx = (int) (1); (step > 0 && _inx <= limit) || (step < 0 && _inx >= limit); _inx = ((int)(0 + _inx + step))) {
_mystring = "notification"+BA.NumberToString(_inx)+".mp3";
_list_ringtone.Add((Object)(_mystring));
 }
};
 };
return "";
}
/**
 * Shows or hides every TextView, buttons included, tagged with the fixed string "lblad"; the _tag
 * argument plays no part in the match.
 */
public static String  _lbl_ad_play_visible(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.PanelWrapper _pnl_mainpage,Object _tag,boolean _bols) throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _allviews = null;
anywheresoftware.b4a.BA.IterableList group;
int index;
int groupLen;
_allviews = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
group = _pnl_mainpage.GetAllViewsRecursive();
index = 0;
groupLen = group.getSize();
for (;index < groupLen;index++){
_allviews.setObject((android.view.View)(group.Get(index)));
if (_allviews.getObjectOrNull() instanceof android.widget.TextView) { 
if (_allviews.getTag()!= null) { 
if (_allviews.getTag().equals((Object)("lblad"))) { 
_allviews.setVisible(_bols);
 };
 };
 };
 }
;
return "";
}
/**
 * Resets the shared state: all three widths to zero and a new List object that still needs
 * Initialize before use.
 */
public static String  _process_globals() throws Exception{
_int_width_play = 0;
_int_width_fav = 0;
_int_width_gif = 0;
_list_ringtone = new anywheresoftware.b4a.objects.collections.List();
_notification_mp3_number = 0;
return "";
}
/**
 * Switches the given TextView to uniform text autosizing through the AndroidX compat helper, which
 * also covers older Android versions.
 */
public static String  _setautosizebasedontext(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo1 = null;
_jo1 = new anywheresoftware.b4j.object.JavaObject();
_jo1.InitializeStatic("androidx.core.widget.TextViewCompat");
// Uniform autosizing scales the text size to fit the view bounds.
_jo1.RunMethod("setAutoSizeTextTypeWithDefaults",new Object[]{_v.getObject(),(Object)(androidx.core.widget.TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)});
return "";
}
/**
 * Replaces a ListView's divider with a solid color drawable and then sets its height in pixels.
 */
public static String  _setdivider(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.ListViewWrapper _l,int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _l.getObject();
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The second argument is the corner radius; zero gives square corners.
_cd.Initialize(_color,(int) (0));
// setDivider must come before setDividerHeight, because ListView resets the divider height to the
// drawable's own height when a divider is set.
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
// The height travels as text and is converted to the named int parameter type by the reflection
// call.
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * Wraps the progress drawable in a ClipDrawable and puts it, with the background drawable, into
 * the bar's layered progress drawable.
 */
public static String  _setprogressdrawable(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.ProgressBarWrapper _pb,Object _progressdrawable,Object _backgrounddrawable) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
Object _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// A horizontal ClipDrawable anchored at the left shows a share of its width set by its level, so
// the coloured part grows from the left as progress rises.
_cd = _r.CreateObject2("android.graphics.drawable.ClipDrawable",new Object[]{_progressdrawable,anywheresoftware.b4a.keywords.Common.Gravity.LEFT,(Object)(android.graphics.drawable.ClipDrawable.HORIZONTAL)},new String[]{"android.graphics.drawable.Drawable","java.lang.int","java.lang.int"});
_r.Target = _pb.getObject();
// The reflection target moves from the bar to its progress drawable, so the next two calls act on
// the layers; this expects a layer drawable with background and progress layers.
_r.Target = _r.RunMethod("getProgressDrawable");
_r.RunMethod4("setDrawableByLayerId",new Object[]{(Object)(android.R.id.background),_backgrounddrawable},new String[]{"java.lang.int","android.graphics.drawable.Drawable"});
// The progress id is read by reflection; it is the same value as android.R.id.progress.
_r.RunMethod4("setDrawableByLayerId",new Object[]{_r.GetStaticField("android.R$id","progress"),_cd},new String[]{"java.lang.int","android.graphics.drawable.Drawable"});
return "";
}
/**
 * Sets the width of the tab label at position _index, counting from zero; an index outside the
 * list changes nothing.
 */
public static String  _tabwidth(anywheresoftware.b4a.BA _bpass,anywheresoftware.b4a.objects.TabStripViewPager _tsv,int _width,int _index) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _tit = null;
anywheresoftware.b4a.objects.collections.List _lbllist = null;
int _i = 0;
_tit = new anywheresoftware.b4a.objects.LabelWrapper();
_lbllist = _getalltablabels(_bpass,_tsv);
_i = (int) (0);
{
final anywheresoftware.b4a.BA.IterableList group = _lbllist;
final int groupLen = group.getSize()
;int index = 0;
;
for (; index < groupLen;index++){
_tit = (anywheresoftware.b4a.objects.LabelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(group.Get(index))));
// _i runs alongside the loop index, so exactly the label at position _index is resized.
if (_i==_index) { 
_tit.setWidth(_width);
 };
_i = (int) (_i+1);
 }
};
return "";
}
/**
 * Code modules have no instance object, so this always throws.
 */
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");
}
}
