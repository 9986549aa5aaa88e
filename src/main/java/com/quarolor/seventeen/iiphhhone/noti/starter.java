package com.quarolor.seventeen.iiphhhone.noti;

/**
 * Placeholder for the module starter, whose code is not part of this project: the other modules only
 * declare a field of this type, and nothing calls it.
 */
public class starter {
}
