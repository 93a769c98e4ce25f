/*
 * Declares an activity whose behavior comes entirely from NativeApplicationActivity, adding
 * nothing of its own.
 */
package com.renradex.ninjachickenrun;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Run_Chicken_RunActivity extends NativeApplicationActivity
{   
}
