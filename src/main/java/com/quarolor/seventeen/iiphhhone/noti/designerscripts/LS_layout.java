/*
 * Applies only the designer's automatic scaling at rate 0.3 to all views; no view is repositioned
 * afterwards, so the scaled bounds are final.
 */
package com.quarolor.seventeen.iiphhhone.noti.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_layout {
public static void LS_general (BA ba, View rootPane, anywheresoftware.b4a.keywords.LayoutValues LV, Map labelExtraSize, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
