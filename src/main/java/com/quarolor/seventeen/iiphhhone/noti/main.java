/*
 * The launcher activity, which prepares the process before any screen shows. onCreate makes the
 * shared process BA once and runs initializeProcessGlobals, then wraps itself in an
 * ActivityWrapper.
 */
package com.quarolor.seventeen.iiphhhone.noti;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * The launcher activity. At process start it runs every module's _process_globals, then its layout
 * loads and it starts main2.
 */
public class main extends android.app.Activity {
public static main mostCurrent;
public static BA processBA;
/**
 * True only for the first instance in the process; it becomes the wrapper's first-time flag.
 */
static boolean isFirst = true;
/**
 * Makes the module initialisers run once per process, whichever activity is created first; main2's
 * onCreate calls the same method.
 */
private static boolean processGlobalsRun = false;
public BA activityBA;
public anywheresoftware.b4a.objects.ActivityWrapper _activity;
public Common __c = null;
public main2 _main2 = null;
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
if (processBA == null) {
processBA = new BA(this.getApplicationContext(), main.class, null);
}
initializeProcessGlobals();
activityBA = new BA(this, this, processBA);
_activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity", isFirst);
isFirst = false;
}
public static void initializeProcessGlobals() {
if (processGlobalsRun) {
return;
}
processGlobalsRun = true;
try {
// Each _process_globals creates its module's static objects, e.g. main2's list and timer and
// mp3_player's player. Failures are rethrown unchecked because onCreate cannot throw checked
// exceptions.
main._process_globals();
main2._process_globals();
mp3_player._process_globals();
themechange._process_globals();
main2code._process_globals();
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("layout",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(main2.getObject()));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static Class<?> getObject() {
return main.class;
}
}
