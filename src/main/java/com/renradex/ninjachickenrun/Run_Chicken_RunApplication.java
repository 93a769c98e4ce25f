package com.renradex.ninjachickenrun;

import com.ideateca.core.framework.IDTKApplication;

// Loads the CocoonJSLib native library.
public class Run_Chicken_RunApplication extends IDTKApplication 
{	
	static { System.loadLibrary("CocoonJSLib"); }
}
