/*
 * Plays the app's sounds through one static player shared by the whole process. _load initialises
 * the player on first use with the caller's BA and the event prefix mp, then loads the asset.
 * play, pause, position and duration act on whatever was loaded last. _process_globals must run
 * first, since it creates the wrapper.
 */
package com.quarolor.seventeen.iiphhhone.noti;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Code module that plays one sound of the assets at a time. The player raises mp_Complete in the
 * module whose BA loaded the sound.
 */
public class mp3_player {
	private static mp3_player mostCurrent = new mp3_player();
public Common __c = null;
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
/**
 * Loading stops the sound that plays.
 */
public static String  _load(anywheresoftware.b4a.BA _ba,String _file) throws Exception{
// Initialised once, so the BA passed on the first load keeps receiving the player's events.
if (_mp.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_mp.Initialize2(_ba,"mp");
 };
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_file);
return "";
}
public static String  _play(anywheresoftware.b4a.BA _ba) throws Exception{
_mp.Play();
return "";
}
public static String  _pause(anywheresoftware.b4a.BA _ba) throws Exception{
_mp.Pause();
return "";
}
public static boolean  _isplaying(anywheresoftware.b4a.BA _ba) throws Exception{
// False before the first load, while the player is not yet initialised.
return _mp.IsInitialized() && _mp.IsPlaying();
}
public static int  _position(anywheresoftware.b4a.BA _ba) throws Exception{
return _mp.getPosition();
}
public static int  _duration(anywheresoftware.b4a.BA _ba) throws Exception{
return _mp.getDuration();
}
public static String  _process_globals() throws Exception{
_mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
return "";
}
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");
}
}
