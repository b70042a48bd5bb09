// Stand-in for Flutter's FlutterActivity, which no registry here serves.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
