/*
 * Shows an incoming-call card (name, number, avatar, a video view, and answer and hang-up buttons)
 * inflated into rootView, which callers place through the WindowManager. Tapping either button
 * first dismisses the card and then notifies the CallActionListener, so the listener sees the view
 * already removed. loadContact fills the texts and avatar from a phone lookup that reports back
 * through a callback. dismiss removes rootView from the window and clears its contents so the same
 * instance can be shown again.
 */
package app.dialer.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordenix.library.R;

import app.data.dao.Contact;
import app.transform.DensityScaleTransformation;
import app.ringtone.ContactUtils;
import app.callback.GenericCallback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class FloatingCallView extends FrameLayout {

    public WindowManager windowManager;
    public ImageView answerButton;
    public ImageView hangupButton;
    public ImageView avatarView;

    public Context context;
    public TextView nameText;
    public TextView numberText;
    public View rootView;
    public VideoPlayerView videoView;

    /**
     * 接听或拒接
     */
    public CallActionListener listener;

    public FloatingCallView(Context context) {
        super(context);
        this.context = context;
        // Inflated with a null parent, so rootView is not a child of this FrameLayout; it is the
        // view that dismiss removes from the window manager.
        rootView = LayoutInflater.from(context).inflate(R.layout.tmp_floating_view, null);
        answerButton = rootView.findViewById(R.id.get_call);
        hangupButton = rootView.findViewById(R.id.end_call);

        nameText = rootView.findViewById(R.id.name_tv);
        numberText = rootView.findViewById(R.id.number_tv);
        avatarView = rootView.findViewById(R.id.head_icon);

        answerButton.setOnClickListener(this::onAnswerClick);
        hangupButton.setOnClickListener(this::onHangupClick);

        // Kept so dismiss can remove rootView from the window.
        windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);

        videoView = rootView.findViewById(R.id.video_view);

    }

    /**
     * Replaces any earlier listener; with null, a tap only dismisses the card.
     */
    public void setListener(CallActionListener listener) {
        this.listener = listener;
    }

    /**
     * 当接听时
     */
    private void onAnswerClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onAnswer();
        }
    }

    /**
     * 不接听时
     */
    private void onHangupClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onHangup();
        }
    }

    public void dismiss() {
        // All steps share one try, so if removeView throws (for example when rootView is not
        // attached) the video and text resets after it are skipped and the exception is discarded.
        try {
            windowManager.removeView(rootView);
            videoView.release();
            nameText.setText("");
            numberText.setText("");
            avatarView.setImageDrawable(null);
            videoView.pause();
            hangupButton.clearAnimation();
        } catch (Exception e) {
        }
    }

    private void setPerson(String phone) {
        loadContact(context, phone);
    }

    /**
     * Callback for the two buttons; each tap fires one of these methods, after the card has been
     * dismissed.
     */
    public interface CallActionListener {

        void onHangup();

        void onAnswer();
    }

    //load contact info
    public void loadContact(Context context, String phone) {
        // The callback handles three outcomes: a null contact and onEmpty both show the default
        // avatar, an empty name and the raw phone string; a found contact shows its own name and
        // stored number.
        ContactUtils.findContactByPhone(context, phone, new GenericCallback<Contact>() {
            @Override
            public void onResult(Contact contact) {
                if (contact == null) {
                    avatarView.setImageResource(R.drawable.head_phone);
                    nameText.setText("");
                    numberText.setText(phone);
                } else {
                    // The photo bytes are decoded to a bitmap and handed to Glide with a
                    // DensityScaleTransformation(43); null or zero-length data falls back to the
                    // default avatar.
                    byte[] data = ContactUtils.loadContactPhoto(context, contact.getContactId(), contact.getPhotoId());
                    if (data != null && data.length != 0) {
                        RequestOptions options = new RequestOptions().transform(new DensityScaleTransformation(43));
                        RequestBuilder<Drawable> builder = Glide.with(FloatingCallView.this.context).load(BitmapFactory.decodeByteArray(data, 0, data.length));
                        builder.apply(options);
                        builder.into(avatarView);
                    } else {
                        avatarView.setImageResource(R.drawable.head_phone);
                    }
                    nameText.setText(contact.getName());
                    // The number shown comes from the contact record rather than from the phone
                    // argument used for the lookup.
                    numberText.setText(contact.getPhone());
                }
            }

            @Override
            public void onEmpty() {
                avatarView.setImageResource(R.drawable.head_phone);
                nameText.setText("");
                numberText.setText(phone);
            }
        });
    }
}
