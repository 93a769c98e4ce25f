package com.ideateca.core.framework;

// Stand-in for the CocoonJS engine's class.
public class NativeApplicationActivity extends android.app.Activity
{
}
