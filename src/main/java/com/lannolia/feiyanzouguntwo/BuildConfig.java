package com.lannolia.feiyanzouguntwo;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
