/*
 * Generates a share image by running LoadItemsCoroutine through G3.x_2.w on the G3.D_2.b
 * dispatcher, then opens a chooser that sends the resulting Uri as a PNG. Errors thrown on the
 * first run or on resume are caught and passed to r2.w0_2.a, whose return becomes the result.
 * loadingState is reset to false in every completed run. A result that is not an i3.h_2 is shared
 * and onFinished is called, and a short toast is shown whenever i3.i_2.a gives a non-null value
 * for the result.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import java.util.ArrayList

class ShareReceiptImage(
    val context: Context,
    val imageUris: ArrayList<Uri>,
    val loadingState: U.Y_2,
    val onFinished: v3.a_2,
    completion: m3.d_2?,
) : o3.i_2(2, completion), v3.e {
    var label: Int = 0
    var receiver: Any? = null

    override fun a(value: Any?, completion: m3.d_2?): m3.d_2 {
        val copy = ShareReceiptImage(context, imageUris, loadingState, onFinished, completion)
        copy.receiver = value
        return copy
    }

    override fun f(value: Any?, completion: Any?): Any? {
        return (a(value as G3.v_2, completion as m3.d_2) as ShareReceiptImage).o(i3.m_2.a)
    }

    override fun o(result: Any?): Any? {
        val suspended = n3.a_2.COROUTINE_SUSPENDED
        val ctx = context
        // Either the generated image Uri or a failure wrapping the thrown error.
        val uri: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, result carries the suspended call's value. It is checked and cast inside
            // the same try, so an error arriving through result takes the same failure path as one
            // thrown on the first run.
            uri = try {
                r2.w0_2.b(result)
                result as Uri?
            } catch (e: Throwable) {
                r2.w0_2.a(e)
            }
        } else {
            r2.w0_2.b(result)
            val scope = receiver as G3.v_2
            uri = try {
                val dispatcher = G3.D_2.b
                val job = LoadItemsCoroutine(ctx, imageUris, null)
                // label must be 1 before G3.x_2.w runs, because a suspended call resumes o in the
                // label 1 branch.
                label = 1
                val image = G3.x_2.w(dispatcher, job, this)
                if (image === suspended) {
                    return suspended
                }
                image as Uri?
            } catch (e: Throwable) {
                r2.w0_2.a(e)
            }
        }
        val entries = BillScreenKt.categoryGradients
        // This reset comes before the branch, so the loading flag clears on success and failure
        // alike.
        loadingState.value = false
        // Only a result that is not an i3.h_2 is shared. onFinished runs after startActivity has
        // returned.
        if (uri !is i3.h_2) {
            val shareUri = uri as Uri
            val intent = Intent("android.intent.action.SEND").setType("image/png")
                .putExtra("android.intent.extra.STREAM", shareUri)
                .putExtra("android.intent.extra.TEXT", "https://www.ledger-app.example/download/")
                .addFlags(1)
            ctx.startActivity(Intent.createChooser(intent, "分享账单截图"))
            onFinished.b()
        }
        if (i3.i_2.a(uri) != null) {
            Toast.makeText(ctx, "分享图生成失败，请稍后重试", 0).show()
        }
        return i3.m_2.a
    }
}
