package com.beltadex.seriesguide.backend;

/**
 * Tools for the app's own cloud backend, Hexagon. Dagger hands it to the tasks that upload to it.
 */
public class HexagonTools {
}
