/*
 * An Android activity with an empty body, so all its behavior comes unchanged from
 * FlutterActivity.
 */
package com.vallalor.speaker_test_cleaner

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
