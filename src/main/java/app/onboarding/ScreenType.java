/*
 * Defines three fixed screen values, with NONE as an explicit third choice beside the other two.
 */
package app.onboarding;

public enum ScreenType {
	ON_BOARDING,
	MAIN,
	NONE,
}
