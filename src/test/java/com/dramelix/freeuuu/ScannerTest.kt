/*
 * Runs the scanner module against Robolectric's shadow camera and permission handling. A
 * permission request is answered through the activity's result, frames are built as NV21 bytes
 * with a QR code drawn into their luminance, and the flashlight is tied to the open camera.
 * openCamera reads the module's private camera field so tests can drive its preview callback and
 * parameters.
 */
package com.dramelix.freeuuu

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.peltavo.reactnativescanner.ReactNativeScannerModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

class ScannerTest : AppTestBase() {
    private fun scanner(): ReactNativeScannerModule = module("ReactNativeScanner")

    private fun openCamera(scanner: ReactNativeScannerModule): Camera = ReflectionHelpers.getField(scanner, "camera")

    /** The user answers the system's permission dialog, which the activity started for a result. */
    private fun answerPermissionRequest(activity: Activity, result: Int) {
        // Activity.requestPermissions starts the system dialog for a result, and its extras carry
        // the names of the permissions asked for.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(listOf(Manifest.permission.CAMERA),
            request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!.toList())
        // This result reaches onRequestPermissionsResult, which ReactActivity hands to the
        // module's listener.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(Manifest.permission.CAMERA))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result)))
    }

    @Test
    fun cameraPermissionIsAskedOfTheUser() {
        val activity = startMain().get()
        val scanner = scanner()
        assertEquals("resolve false", call(scanner::hasCameraPermission))

        val denied = Settled()
        scanner.requestCameraPermission(denied)
        // The promise stays pending until the user answers.
        assertNull(denied.outcome)
        answerPermissionRequest(activity, PackageManager.PERMISSION_DENIED)
        assertEquals("resolve false", denied.outcome)

        val granted = Settled()
        scanner.requestCameraPermission(granted)
        // The module's later checks read the granted state, not the dialog's answer, so the grant
        // is made here as well.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        answerPermissionRequest(activity, PackageManager.PERMISSION_GRANTED)
        assertEquals("resolve true", granted.outcome)
        assertEquals("resolve true", call(scanner::hasCameraPermission))
        // The permission is already granted, so this resolves true without a dialog.
        assertEquals("resolve true", call(scanner::requestCameraPermission))
    }

    @Test
    fun scanningSendsEachCodeSeen() {
        startMain()
        val scanner = scanner()
        assertEquals("reject E_PERMISSION", call(scanner::startScanning))

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        assertEquals("resolve null", call(scanner::startScanning))
        val camera = openCamera(scanner)
        val size = camera.parameters.previewSize
        // An NV21 frame holds width*height luminance bytes plus half as many for colour, 460800
        // bytes for 640x480; -1 is byte 255, full white.
        val blank = ByteArray(size.width * size.height * 3 / 2) { -1 }
        val qr = blank.copyOf()
        val code = QRCodeWriter().encode("movie:42", BarcodeFormat.QR_CODE, size.width, size.height)
        // Dark modules set luminance 0 at the row-major index y*width+x, and the colour bytes are
        // left alone.
        for (y in 0 until size.height) for (x in 0 until size.width) if (code[x, y]) qr[y * size.width + x] = 0

        shadowOf(camera).invokePreviewCallback(blank)
        shadowOf(camera).invokePreviewCallback(qr)
        // The blank frame emits nothing, so only the QR frame appears.
        assertEquals(listOf("onBarcodeScanned {data=movie:42, format=QR_CODE}"), events)

        assertEquals("resolve null", call(scanner::stopScanning))
        shadowOf(camera).invokePreviewCallback(qr)
        // stopScanning removed the callback, so this frame emits nothing.
        assertEquals(1, events.size)
    }

    @Test
    fun flashlightNeedsTheOpenCamera() {
        startMain()
        val scanner = scanner()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        assertEquals("reject E_NO_CAMERA", call(scanner::enableFlashlight))

        call(scanner::startScanning)
        val camera = openCamera(scanner)
        assertEquals("resolve null", call(scanner::enableFlashlight))
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.parameters.flashMode)
        assertEquals("resolve null", call(scanner::disableFlashlight))
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.parameters.flashMode)

        assertEquals("resolve null", call(scanner::releaseCamera))
        assertTrue(shadowOf(camera).isReleased)
        // Releasing clears the field, so the flashlight rejects again.
        assertEquals("reject E_NO_CAMERA", call(scanner::disableFlashlight))
    }
}
