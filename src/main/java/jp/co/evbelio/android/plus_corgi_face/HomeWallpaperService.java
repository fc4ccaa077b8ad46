/*
 * Empty subclass that takes all of its behavior from the same-named plus_theme wallpaper service,
 * under this package's name.
 */
package jp.co.evbelio.android.plus_corgi_face;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
