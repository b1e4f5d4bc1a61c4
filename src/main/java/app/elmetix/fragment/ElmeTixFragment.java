/*
 * Runs a vertically paged quiz over short videos, where each page shows one question with two
 * answers over a playing video. Questions come from a bundled asset, which fills questionCache
 * with videos already on disk, and from two server endpoints whose results pass through
 * addQuestionList. That method keeps questionList and the player's URL list in the same order. A
 * tap goes through chooseAnswer, then the ad and reward path, then sendAnswer, whose response
 * updates counters, progress and popups and schedules the next page on mainHandler. Ad thresholds
 * and fullscreen flags are cached in fields by applyAdConfig, and -1 marks a threshold as not yet
 * loaded.
 */
package app.elmetix.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.os.HandlerCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;
import com.elmetix.manyblessing.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.video.quiz.model.common.QuestionItem;
import app.video.quiz.model.common.QuizData;
import app.video.quiz.model.common.UserWallet;
import app.video.quiz.widget.common.GuideOverlayView;
import app.webview.WithdrawWebActivity;
import app.init.AppApplication;
import video.answer.reward.view.DoubleRewardView;
import video.answer.reward.view.ConsecutiveCorrectView;
import video.answer.reward.view.danmu.DanMuView;
import video.answer.reward.view.pager.PagerPlayerView;

import org.json.JSONObject;

import app.resource.ids.ads.AdManager;
import app.model.ApiResponse;
import app.net.HttpRequest;

import app.common.ui.PageNavigator;
import app.ringtone.ToastUtils2;
import app.home.ApiUrls;
import app.home.UserCoinViewModel;
import ad.feed.VideoResponseListener;
import app.web.config.WebViewConfig;

import app.ads.loader.AdConfigCallback;
import app.ads.loader.AdConfigLoader;
import app.ads.toast.ToastHelper;
import app.ui.model.Item;
import app.danmaku.text.DisplayUtils;
import app.video.player.core.VideoPlayer;
import app.video.player.core.VideoPlayerListener;
import app.dialog.answer.CanWithdrawDialog;
import app.dialog.answer.AnswerTrueDialog;
import app.dialog.answer.CongratulationsDialog;
import app.dialog.answer.WrongAnswerDialog;
import app.dialog.answer.RightAnswerDialog;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.util.ChannelUtil;

import app.ads.api.AdSdk;
import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;
import app.ad.select.AdSelector;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * The many public fields are shared with the static accessors at the end of the class, so other
 * code can read and change them directly.
 */
public class ElmeTixFragment extends BaseFragment {
	/**
	 * Correct answers counted toward the withdraw progress bar. It is seeded from the server's
	 * progress current in fetchQuestionList, raised by one per correct sendAnswer response, and
	 * compared with progressTotal.
	 */
	public int answeredCount;
	/**
	 * Correct answers since the last correct-answer ad round, persisted in MMKV under
	 * "video_show_answer_count". sendAnswer wraps it to 0 once checkpointCount + 1 reaches
	 * correctAdShowPerRound.
	 */
	public int checkpointCount;
	/**
	 * Latest withdraw-progress data from fetchQuestionList; null until the first response arrives.
	 */
	public QuizData.MindrawBean mindrawBean;

	public CongratulationsDialog progressDialog;
	public CanWithdrawDialog confirmDialog;
	public RightAnswerDialog rewardPopup;
	public DoubleRewardView doubleRewardView;
	/**
	 * True while the double-reward offer is open for the current page. While it is true,
	 * sendAnswer skips its delayed advance, and the double-reward view's timeout or close callback
	 * moves the pager instead.
	 */
	public boolean doubleRewardActive;
	public YuanBaoWithdrawView yuanBaoWithdrawView;
	public PagerPlayerView playerView;
	/**
	 * Mirrors whether either reward tip icon is visible, as recomputed in updateRewardTips. It
	 * chooses between showWrongAd and showRewardAd after a correct answer and decides whether an
	 * ad code is sent with it.
	 */
	public boolean rewardTipVisible;
	public ConsecutiveCorrectView consecutiveCorrectView;
	public LinearLayout moneyLayout;
	public TextView moneyText;
	public TextView withdrawText;
	public LinearLayout progressLayout;
	public TextView checkpointsText;
	public ProgressBar progressBar;
	public TextView progressText;
	public RelativeLayout danmuSwitchLayout;
	public ImageView danmuSwitchImage;
	public DanMuView danmuView;
	public TextView questionText;
	public RelativeLayout answerOneLayout;
	public TextView answerOneText;
	public ImageView answerOneImage;
	public RelativeLayout answerTwoLayout;
	public TextView answerTwoText;
	public ImageView answerTwoImage;
	public LottieAnimationView answerTipsAnimation;
	public LottieAnimationView withdrawTipsAnimation;
	public ImageView answerOneRewardTip;
	public ImageView answerTwoRewardTip;
	/**
	 * Flipped by toggleDanmu; it is true when the overlay has been hidden by the switch.
	 */
	public boolean danmuOpen;
	public AnswerTrueDialog cashOutHelper;
	public Animation coinChangeAnimation;
	public TextView coinChangeText;
	/**
	 * Pager data: index n is pager page n. It only grows by appending in addQuestionList, and each
	 * item's choice field stores the user's pick, with -1 meaning unanswered.
	 */
	public List<QuestionItem> questionList;
	/**
	 * Static, and recreated in initData. Delayed page advances are posted with this fragment as
	 * the token so that onDestroy can remove just those callbacks.
	 */
	public static Handler mainHandler;
	/**
	 * Read from the fragment arguments; it is sent as "questiontype" only when greater than 0.
	 */
	public int questionType = 0;
	/**
	 * -1 means the correct-answer ad config has not been applied; requestAdIfAllowed then waits
	 * for AdConfigLoader before deciding.
	 */
	public int correctAdShowPerRound = -1;
	public int wrongAdShowPerRound = -1;
	public int progressTotal;
	/**
	 * Chooses the fullscreen or reward placement for correct-answer ads; set in applyAdConfig,
	 * possibly flipped at random there.
	 */
	public boolean fullscreenAd;
	public boolean doubleReward;
	public boolean doubleAdType;
	public boolean wrongFullscreenAd;
	/**
	 * Counts wrong answers found when the user swipes forward past a page. It is reset to 0 when
	 * the wrong-answer ad threshold is reached and that ad is requested.
	 */
	public int consecutiveWrong;
	public WrongAnswerDialog rewardDialog;
	/**
	 * Question id mapped to the asset item whose video exists locally, with url and pic already
	 * turned into absolute paths under the cache directory.
	 */
	public Map<Integer, QuestionItem> questionCache = new HashMap<>();
	/**
	 * Gate so that only one question-list request runs at a time: fetchQuestionList clears it
	 * before sending and the callback's onFinish sets it again.
	 */
	public boolean pendingQuestionLoad;
	public Random random = new Random();
	// last coin balance seen, -1 until the first update arrives
	public int lastCoin = -1;


	@Override
	public int getContentLayoutId() {
		return R.layout.fragment_video_show;
	}

	@Override
	public boolean shouldApplyToolbarPadding() {
		return false;
	}

	/**
	 * Stores questionType in the arguments, where onCreateView reads it back; 0 means no type
	 * filter on requests.
	 */
	public static Fragment newInstance(int questionType) {
		Bundle args = new Bundle();
		args.putInt("questionType", questionType);
		Fragment fragment = new ElmeTixFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onFragmentVisible(boolean isFirst) {
		super.onFragmentVisible(isFirst);
		showFirstLoginHint();
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		Bundle args = getArguments();
		questionType = args != null ? args.getInt("questionType") : 0;
		loadQuestionsFromAssets();
		bindViews();
		initCoinChangeView();
		initData();
		bindClickListeners();
		pendingQuestionLoad = true;
	}

	/**
	 * Reads the whole asset JSON, joining lines without separators, and parses it into QuizData.
	 * Only items whose video file exists under AppApplication.cacheVideoDir are kept; for those,
	 * url and pic become absolute paths, for example url "a.mp4" becomes cacheVideoDir + "a.mp4".
	 * The pic path is prefixed without checking that its file exists. Any exception, such as a
	 * missing asset or bad JSON, is printed, and the cache keeps whatever was added before it.
	 */
	public final void loadQuestionsFromAssets() {
		try {
			StringBuilder content = new StringBuilder();
			AssetManager assetManager = Utils.getApp().getAssets();
			BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open("cache_video/set_video_data.json")));
			String line;
			try {
				while ((line = reader.readLine()) != null) {
					content.append(line);
				}
			} finally {
				reader.close();
			}
			QuizData cleanData = QfqStringUtil.fromJson(content.toString(), QuizData.class);
			if (cleanData != null && cleanData.getQuestionlist() != null && !cleanData.getQuestionlist().isEmpty()) {
				for (QuestionItem item : cleanData.getQuestionlist()) {
					String path = AppApplication.cacheVideoDir + item.getUrl();
					if (FileUtils.isFileExists(path)) {
						item.setPic(AppApplication.cacheVideoDir + item.getPic());
						item.setUrl(path);
						// Keyed by id, so for duplicate ids the later item replaces the earlier
						// one.
						questionCache.put(item.id, item);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void bindViews() {
		playerView = (PagerPlayerView) findViewById(R.id.listPlayerView);
		moneyLayout = (LinearLayout) findViewById(R.id.ll_money);
		moneyText = (TextView) findViewById(R.id.tv_money);
		withdrawText = (TextView) findViewById(R.id.tv_withdrawal);
		progressLayout = (LinearLayout) findViewById(R.id.ll_progress);
		checkpointsText = (TextView) findViewById(R.id.tv_checkpoints);
		progressBar = (ProgressBar) findViewById(R.id.progress);
		progressText = (TextView) findViewById(R.id.tv_progress);
		danmuSwitchLayout = (RelativeLayout) findViewById(R.id.rl_switch);
		danmuSwitchImage = (ImageView) findViewById(R.id.iv_switch);
		danmuView = (DanMuView) findViewById(R.id.danmu_view);
		questionText = (TextView) findViewById(R.id.tv_question);
		answerOneLayout = (RelativeLayout) findViewById(R.id.rl_answer_one);
		answerOneText = (TextView) findViewById(R.id.tv_answer_one);
		answerOneImage = (ImageView) findViewById(R.id.iv_answer_one);
		answerTwoLayout = (RelativeLayout) findViewById(R.id.rl_answer_two);
		answerTwoText = (TextView) findViewById(R.id.tv_answer_two);
		answerTwoImage = (ImageView) findViewById(R.id.iv_answer_two);
		answerTipsAnimation = (LottieAnimationView) findViewById(R.id.iv_answer_tips);
		answerOneRewardTip = (ImageView) findViewById(R.id.iv_answer_one_reward_tip);
		answerTwoRewardTip = (ImageView) findViewById(R.id.iv_answer_two_reward_tip);
		withdrawTipsAnimation = (LottieAnimationView) findViewById(R.id.iv_withdrawal_tips);
		consecutiveCorrectView = (ConsecutiveCorrectView) findViewById(R.id.view_consecutive_correct_answers);
		doubleRewardView = (DoubleRewardView) findViewById(R.id.view_answer_video_double_reward);
		// Both callbacks clear doubleRewardActive before moving forward one page, so whichever
		// fires second finds the flag false and does not advance again.
		doubleRewardView.setCallback(new DoubleRewardView.Callback() {
			@Override
			public void onTimeout() {
				if (doubleRewardActive) {
					doubleRewardActive = false;
					playerView.setCurrent(playerView.getCurrent() + 1);
				}
			}

			@Override
			public void onClose() {
				if (doubleRewardActive) {
					doubleRewardActive = false;
					playerView.setCurrent(playerView.getCurrent() + 1);
				}
			}
		});
		yuanBaoWithdrawView = (YuanBaoWithdrawView) findViewById(R.id.view_yuan_bao_withdraw);
		// With the ad switch off, the withdraw view is removed from the layout and the field
		// nulled; fetchQuestionList checks for null before using it.
		if (!AdSwitchManager.getInstance().isEnabled()) {
			removeRootChild(yuanBaoWithdrawView);
			yuanBaoWithdrawView = null;
		}
		if (AdSwitchManager.getInstance().isEnabled()) {
			findViewById(R.id.iv_feedback).setVisibility(View.VISIBLE);
			QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_feedback), this::onFeedbackClick);
		}
	}

	/**
	 * Sends the question-list request only when the gate is open. onFinish reopens it whatever the
	 * outcome, so every later onResume fetches again.
	 */
	public final void fetchQuestionList() {
		if (!pendingQuestionLoad) {
			return;
		}
		pendingQuestionLoad = false;
		HttpRequest request = HttpRequest.get(ApiUrls.getApi4BaseUrl(), "video-question/index");
		if (questionType > 0) {
			request.addParam("questiontype", questionType);
		}
		request.execute(new HttpRequest.ResponseCallback<QuizData>(QuizData.class) {
			@Override
			public void onFinish(boolean success) {
				super.onFinish(success);
				pendingQuestionLoad = true;
			}

			@Override
			public void onModelParsed(QuizData quizData) {
				// Skips all view work once the fragment is destroyed.
				if (isFragmentDestory())
					return;
				QuizData.YuanBaoBean yuanBaoEntity = quizData == null ? null : quizData.getYuanbaoEntity();
				if (yuanBaoWithdrawView != null) {
					if (yuanBaoEntity == null) {
						// With no yuanbao data the view is shown as zero rather than left with old
						// values.
						yuanBaoWithdrawView.setYuanBaoState(0, 0);
					} else {
						yuanBaoWithdrawView.setYuanBaoState(yuanBaoEntity.yuanBaoAmount, yuanBaoEntity.yuanbaodraw);
					}
				}
				if (quizData == null)
					return;
				List<QuestionItem> questions = quizData.getQuestionlist();
				if (questions != null && !questions.isEmpty()) {
					// Only the first non-empty response fills questionList; later fetches on
					// resume refresh only the yuanbao state, danmu and progress. Page 0's texts
					// are written here, and empty strings leave the existing text in place. The
					// code expects at least two answers per question.
					if (questionList.isEmpty()) {
						addQuestionList(questions);
						if (!TextUtils.isEmpty(questionList.get(0).getQuestion())) {
							questionText.setText(questionList.get(0).getQuestion());
						}
						if (!TextUtils.isEmpty((CharSequence) questionList.get(0).getAnswerlist().get(0))) {
							answerOneText.setText((CharSequence) questionList.get(0).getAnswerlist().get(0));
						}
						if (!TextUtils.isEmpty((CharSequence) questionList.get(0).getAnswerlist().get(1))) {
							answerTwoText.setText((CharSequence) questionList.get(0).getAnswerlist().get(1));
						}
					}
				}
				if (AdSwitchManager.getInstance().isEnabled()) {
					// Danmu is added only when the view holds none yet, so repeated fetches do not
					// duplicate it. The loop runs in a post to danmuView, on the UI queue.
					if (quizData.getDrawlist() != null && !quizData.getDrawlist().isEmpty() && !danmuView.hasDanMu()) {
						danmuView.post(() -> {
							for (int i = 0; i < quizData.getDrawlist().size(); i++) {
								QuizData.DrawlistBean drawlistBean = quizData.getDrawlist().get(i);
								if (TextUtils.isEmpty(drawlistBean.getPic()) || TextUtils.isEmpty(drawlistBean.getName())) {
									// This returns from the whole loop, so entries after the first
									// one missing a pic or name are not added.
									return;
								}
								String caption = "  " + drawlistBean.getName() + " 提现" + drawlistBean.getMoney() + "元";
								Item item = createDanmuItem(caption, drawlistBean.getPic());
								// Each item's group is its index in the draw list.
								item.group = i;
								danmuView.addDanMuItem(item);
							}
						});
					}
				}
				mindrawBean = quizData.getMindraw();
				// The progress bar is shown only when the additional data has cointype 1 and a
				// progress object. For example, current 3 and total 10 give answeredCount 3,
				// progressTotal 10 and a bar at 30%. Every other case hides it.
				if (mindrawBean != null && mindrawBean.getAdditional() != null) {
					if (mindrawBean.getAdditional().cointype == 1) {
						if (mindrawBean.getAdditional().getProgress() != null) {
							answeredCount = mindrawBean.getAdditional().getProgress().getCurrent();
							progressTotal = mindrawBean.getAdditional().getProgress().getTotal();
							updateProgress();
							applyProgressVisibility(true);
							return;
						}
					}
				}
				applyProgressVisibility(false);
			}
		});
	}

	@Override
	public void onResume() {
		// The fetch runs on each resume but is held back while a previous request is still open.
		super.onResume();
		fetchQuestionList();
		playerView.resumePlayer();
	}

	@Override
	public void onPause() {
		super.onPause();
		playerView.pausePlayback();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		playerView.stopPlayer();
		danmuView.release();
		// Removes only the callbacks posted with this fragment as the token, which are the delayed
		// page advances.
		mainHandler.removeCallbacksAndMessages(ElmeTixFragment.this);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 200 is the request code openWithdrawPage uses. Coming back from the withdraw page
		// refreshes questions and progress and starts the double-reward countdown if an offer is
		// open. showWithdrawPopup also calls this directly with 200.
		if (requestCode == 200) {
			fetchQuestionList();
			cancelDoubleReward();
		}
	}

	public void bindClickListeners() {
		QfqFunctionUtil.setClickEvent(answerOneLayout, this::chooseAnswerOne);
		QfqFunctionUtil.setClickEvent(answerTwoLayout, this::chooseAnswerTwo);
		QfqFunctionUtil.setClickEvent(withdrawText, this::onWithdrawClick);
		QfqFunctionUtil.setClickEvent(danmuSwitchImage, this::toggleDanmu);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_progress), this::onProgressClick);
	}

	/**
	 * Restores checkpointCount from MMKV and, with the ad switch off, hides the money, progress
	 * and danmu views. It then wires the pager adapter, player events, page-change listener and
	 * coin observer.
	 */
	public void initData() {
		questionList = new ArrayList<>();
		mainHandler = new Handler();
		cashOutHelper = new AnswerTrueDialog(getActivity());
		checkpointCount = MMKV.defaultMMKV().decodeInt("video_show_answer_count");
		if (!AdSwitchManager.getInstance().isEnabled()) {
			moneyLayout.setVisibility(View.INVISIBLE);
			applyProgressVisibility(false);
			danmuSwitchLayout.setVisibility(View.INVISIBLE);
			danmuView.setVisibility(View.INVISIBLE);
		} else {
			danmuView.reset();
		}
		playerView.setPagerAdapter(new RecyclerView.Adapter() {

			@Override
			public int getItemCount() {
				// The item count follows questionList, so appending to it and to the player's URLs
				// keeps pages and videos aligned.
				return questionList.size();
			}

			@Override
			public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
				QuestionItem item = questionList.get(position);
				ImageView coverImageView = (ImageView) holder.itemView.findViewById(R.id.iv_bg);
				// Covers are loaded only for items with a non-empty pic; an empty pic leaves
				// whatever the recycled view held.
				if (!TextUtils.isEmpty(item.getPic())) {
					Glide.with(holder.itemView.getContext())
						.load(item.getPic())
						.into(coverImageView);
				}
			}

			@NonNull
			@Override
			public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
				View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_video_answer_4_video_listitem, parent, false);
				return new VideoHolder(itemView);
			}
		}, new VideoPlayerListener() {

			@Override
			public void onPlayerEvent(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle bundle) {
				// Only event 2005 is acted on; its bundle carries the playback progress.
				switch (event) {
					case 2004:
						break;
					case 2005:
						// playback progress: point at the right answer a few seconds in
						bundle.getInt("EVT_PLAY_DURATION");
						int progress = bundle.getInt("EVT_PLAY_PROGRESS");
						// The tip fires when the guide has not been shown, progress equals exactly
						// 6 and the current question is unanswered; it is placed by whether the
						// right answer is the second one.
						if (!GuideOverlayView.guideShown && progress == 6) {
							QuestionItem item = questionList.get(playerView.getCurrent());
							if (item.getChoice() == -1) {
								showAnswerTipsAnimation(item.getAnswercode() != 0);
							}
						}
						break;
					case 2006:
						break;
					case 2007:
						break;
				}
			}

			@Override
			public void onPlayerStatus(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle bundle) {

			}
		});
		// Each page change goes to onPageChanged with the old position, which is -1 when there was
		// no previous page.
		playerView.setPagerListener((holder, currentPosition, oldPosition) -> onPageChanged(holder, currentPosition, oldPosition));
		// Coin updates are tied to the view lifecycle, so they stop when the view is destroyed.
		UserCoinViewModel.getInstance().observeUserInfo(getViewLifecycleOwner(), ret -> updateCoinAndCash(ret));
	}

	/**
	 * Resets any open double-reward offer, then fills the page's texts. An unanswered page gets
	 * the neutral style, and an answered one gets its stored choice's colors again. Moving forward
	 * past a page whose choice differs from answercode, which includes an unanswered -1, posts a
	 * wrong answer and raises consecutiveWrong. For example, leaving page 2 unanswered for page 3
	 * sends isRight 0 and makes consecutiveWrong 1. Backward swipes count nothing.
	 */
	private void onPageChanged(RecyclerView.ViewHolder holder, int currentPosition, int oldPosition) {
		if (questionList == null || questionList.isEmpty()) {
			return;
		}
		if (doubleRewardActive) {
			doubleRewardView.reset();
		}
		doubleRewardActive = false;
		QuestionItem item = questionList.get(currentPosition);
		String identity = "currentPosition:  " + currentPosition + "  url:    " + item.getUrl() + "  question:   " + item.getQuestion();
		String question = item.getQuestion();
		String textOne = item.getAnswerlist().get(0);
		String textTwo = item.getAnswerlist().get(1);
		questionText.setText(TextUtils.isEmpty(question) ? "" : question);
		answerOneText.setText(TextUtils.isEmpty(textOne) ? "" : textOne);
		answerTwoText.setText(TextUtils.isEmpty(textTwo) ? "" : textTwo);
		if (item.getChoice() == -1) {
			answerOneLayout.setBackgroundResource(R.drawable.bg_radius_10dp_80p_ffffff);
			answerTwoLayout.setBackgroundResource(R.drawable.bg_radius_10dp_80p_ffffff);
			answerOneText.setTextColor(Color.parseColor("#212121"));
			answerTwoText.setTextColor(Color.parseColor("#212121"));
			answerOneImage.setVisibility(View.INVISIBLE);
			answerTwoImage.setVisibility(View.INVISIBLE);
		} else {
			if (item.getChoice() == 0) {
				applyAnswerOneChoice(item);
			} else {
				applyAnswerTwoChoice(item);
			}
		}
		if (oldPosition != -1 && oldPosition < currentPosition) {
			QuestionItem preItem = questionList.get(oldPosition);
			if (preItem.getChoice() != preItem.getAnswercode()) {
				sendAnswerWithoutAd(0);
				consecutiveWrong++;
			}
		}
		// The threshold check uses checkpointCount + 1 and consecutiveWrong; the callback updates
		// the reward tips and may play the wrong-answer ad.
		requestAdIfAllowed(checkpointCount + 1, consecutiveWrong, data -> showWrongAnswerAd(item, data));
		// Prefetch happens only when the new position is exactly five from the end; for example,
		// with 20 items, landing on index 15 requests 5 more.
		if (currentPosition == questionList.size() - 5) {
			loadMoreQuestions(5);
		}
		hideAnswerTips();
		showFirstLoginHint();
	}

	/**
	 * The positive button opens the withdraw page; any other button starts the double-reward
	 * countdown.
	 */
	private void onConfirmDialogClick(DialogInterface dialog, int which) {
		if (DialogInterface.BUTTON_POSITIVE == which) {
			openWithdrawPage();
		} else {
			cancelDoubleReward();
		}
	}

	/**
	 * Shows the guide overlay only once per install. It is shown only while the MMKV flag
	 * "isFirstLoginApp" is 0, pointing at the correct answer's layout, and the flag is then set to
	 * 1 even when the guide is not shown.
	 */
	public final void showFirstLoginHint() {
		if (isFragmentDestory()) {
			return;
		}
		if (!visible) {
			return;
		}
		if (!AdSwitchManager.getInstance().isEnabled()) {
			return;
		}
		if (questionList == null || questionList.isEmpty()) {
			return;
		}
		if (questionList.size() > playerView.getCurrent()) {
			if (MMKV.defaultMMKV().decodeInt("isFirstLoginApp") == 0) {
				QuestionItem item = questionList.get(playerView.getCurrent());
				GuideOverlayView.showIfNeeded(getActivity(), item.getAnswercode() == 0 ? answerOneLayout : answerTwoLayout);
			}
			MMKV.defaultMMKV().encode("isFirstLoginApp", 1);
		}
	}

	/**
	 * True places the tip at bottom margin 0, and false at 75dp, matching which answer is right.
	 * The animation is started only if it is not already running, so repeated progress events do
	 * not restart it.
	 */
	public final void showAnswerTipsAnimation(boolean currentAnswerIsCorrect) {
		((RelativeLayout.LayoutParams) answerTipsAnimation.getLayoutParams()).bottomMargin = currentAnswerIsCorrect ? 0 : DisplayUtils.dpToPx(getActivity(), 75);
		answerTipsAnimation.setVisibility(View.VISIBLE);
		if (!answerTipsAnimation.isAnimating()) {
			answerTipsAnimation.playAnimation();
		}
	}

	/**
	 * Here which is 0 for the first answer and 1 for the second. On a first tap the choice is
	 * stored, both icons are shown and the apply method returns 1 if correct. A wrong pick posts
	 * isRight 0, points the tip at the other answer and may show the wrong-answer dialog from
	 * config. A correct pick continues through the reward-ad path.
	 */
	public final void chooseAnswer(int which) {
		int currentPosition = playerView.getCurrent();
		QuestionItem item = questionList.size() > currentPosition ? questionList.get(playerView.getCurrent()) : null;
		if (item == null) {
			return;
		}
		if (item.getChoice() == -1) {
			item.setChoice(which);
			answerOneImage.setVisibility(View.VISIBLE);
			answerTwoImage.setVisibility(View.VISIBLE);
			int answer = which == 0 ? applyAnswerOneChoice(item) : applyAnswerTwoChoice(item);
			if (answer == 0) {
				consecutiveCorrectView.showZeroReward();
				showAnswerTipsAnimation(which == 0);
				sendAnswerWithoutAd(answer);
				AdConfigLoader.getInstance().registerListener(data -> handleWrongAdConfig(data));
			} else {
				consecutiveCorrectView.showNextCorrect();
				if (rewardTipVisible) {
					showWrongAd(answer);
				} else {
					showRewardAd(answer);
				}
			}
		} else {
			// A second tap is taken only after a wrong first pick and only on the other answer,
			// which with two answers is the correct one. Once the choice is correct, further taps
			// are ignored.
			if (item.getChoice() != item.getAnswercode()) {
				if (item.getChoice() == which)
					return;
				consecutiveCorrectView.showNextCorrect();
				item.setChoice(which);
				if (rewardTipVisible) {
					showWrongAd(which == 0 ? applyAnswerOneChoice(item) : applyAnswerTwoChoice(item));
				} else {
					showRewardAd(which == 0 ? applyAnswerOneChoice(item) : applyAnswerTwoChoice(item));
				}
			}
		}
	}

	/**
	 * Shows the wrong-answer dialog only when the "elmetix_wrong" config has has_window set to
	 * true.
	 */
	private void handleWrongAdConfig(JSONObject data) {
		JSONObject config = getAdConfig(false, data);
		if (config != null && config.optBoolean("has_window")) {
			showRewardDialog();
		}
	}

	/**
	 * When the right-answer popup finishes, the flow continues into the correct-answer ad for the
	 * index it reports.
	 */
	private void onRewardPopupResult(int correctIndex) {
		showRewardAd(correctIndex);
	}

	/**
	 * Here flags[0] means the correct-answer threshold is reached and flags[1] means the
	 * wrong-answer threshold is reached. The tips are refreshed only when the ad renderer is
	 * enabled. When the wrong threshold is met, consecutiveWrong restarts at 0 and a video ad
	 * loads; its response is ignored.
	 */
	private void showWrongAnswerAd(QuestionItem item, boolean[] flags) {
		if (AdSdk.getAdRenderer().isEnabled()) {
			handler.post(() -> updateRewardTips(item, flags));
		}
		if (flags[1]) {
			consecutiveWrong = 0;
			AdManager.loadVideoAd(getActivity(), wrongFullscreenAd, wrongFullscreenAd ? "elmetix_wrong_fullscreen" : "elmetix_wrong_reward", new VideoResponseListener() {
				@Override
				public void onResponse(boolean success, String id) {

				}

				@Override
				public void onVideoShow() {
					ToastHelper.getInstance().showVideoToast(getActivity());
				}
			});
		}
	}

	private void updateRewardTips(QuestionItem item, boolean[] showTip) {
		// A tip appears only beside the correct answer and only when the correct-answer ad
		// threshold is met; rewardTipVisible is then read back from the icons themselves.
		answerOneRewardTip.setVisibility(item.getAnswercode() == 0 && showTip[0] ? View.VISIBLE : View.GONE);
		answerTwoRewardTip.setVisibility(item.getAnswercode() != 0 && showTip[0] ? View.VISIBLE : View.GONE);
		rewardTipVisible = answerOneRewardTip.getVisibility() == View.VISIBLE || answerTwoRewardTip.getVisibility() == View.VISIBLE;
	}

	/**
	 * For example, total 10 and answered 7 give a surplus of 3, the remaining-count message and (7
	 * / 10) * 100 = 70, shown as "70%". A surplus of 1 shows the single-remaining message. A
	 * surplus of 0 or less shows 100% and the withdraw tips, and that branch also covers total 0,
	 * so the division never sees a zero total.
	 */
	public final void updateProgress() {
		if (!AdSwitchManager.getInstance().isEnabled()) {
			return;
		}
		progressBar.setMax(progressTotal);
		progressBar.setProgress(answeredCount);
		int surplus = progressTotal - answeredCount;
		if (surplus <= 0) {
			checkpointsText.setText("恭喜可以提现啦");
			updateWithdrawTips(true);
			progressText.setText("100%");
		} else {
			checkpointsText.setText(surplus > 1 ? "还差" + surplus + "关提现" : "答对本题可提现");
			int percent = (int) (((double) answeredCount / (double) progressTotal) * 100);
			progressText.setText(percent + "%");
		}
	}

	/**
	 * Reads data.ad_config.elmetix_correct or data.ad_config.elmetix_wrong and returns null if any
	 * level is missing.
	 */
	public final JSONObject getAdConfig(boolean correct, JSONObject data) {
		JSONObject adConfig = data == null ? null : data.optJSONObject("ad_config");
		return adConfig == null ? null : adConfig.optJSONObject(correct ? "elmetix_correct" : "elmetix_wrong");
	}

	/**
	 * The dialog is built once with progress current + 1 and total from mindrawBean at that
	 * moment; later shows reuse those numbers. Dismissing it starts the double-reward countdown.
	 */
	private void showWithdrawProgressDialog() {
		if (progressDialog == null) {
			progressDialog = new CongratulationsDialog(getActivity(), R.style.dialog_style_70_black_bg, mindrawBean.getAdditional().getProgress().getCurrent() + 1, mindrawBean.getAdditional().getProgress().getTotal());
			progressDialog.setOnDismissListener(di -> onWithdrawDialogDismissed(di));
		}
		progressDialog.show();
	}

	private void onWithdrawDialogDismissed(DialogInterface dialog) {
		cancelDoubleReward();
	}

	/**
	 * Here isTrue is 1 for correct and 0 for wrong, catchTrue marks the failed-ad fallback, and
	 * the ad fields are null when no ad played. The response sets up the double-reward view and,
	 * for a correct answer, updates the counters, progress, popups and statistics. A correct
	 * answer or the fallback then schedules the next page.
	 */
	public final void sendAnswer(int isTrue, boolean catchTrue, String adCode, Integer tadc, Integer adType) {
		HttpRequest request = HttpRequest.post(ApiUrls.getApi4BaseUrl(), "video-question/answer");
		request.addParam("isRight", isTrue);
		request.addParam("adCode", adCode);
		request.addParam("tadc", tadc);
		request.addParam("adtype", adType);
		request.execute(new HttpRequest.ResponseCallback<UserWallet>(UserWallet.class) {
			@Override
			public void onModelParsed(UserWallet ret) {
				int wechatCash = ret == null ? 0 : ret.getYuanbao();
				UserWallet.Multiple multiple = ret == null ? null : ret.getMultiple();
				if (multiple != null) {
					doubleRewardView.setRewardInfo(ret.getCoin(), multiple.multiplecode, doubleAdType);
				} else {
					doubleRewardView.reset();
				}
				// The offer opens only for a correct answer with no reward tip, not in the
				// fallback, with double_reward on and a non-empty multiple code.
				doubleRewardActive = !rewardTipVisible && isTrue == 1 && !catchTrue && doubleReward && multiple != null
					&& !TextUtils.isEmpty(multiple.multiplecode);
				if (isTrue == 1 && ret != null) {
					// With correctAdShowPerRound 3, a count of 2 becomes 0 because 2 + 1 >= 3, and
					// a count of 0 becomes 1. The new value is persisted right away.
					if (checkpointCount + 1 >= correctAdShowPerRound) {
						checkpointCount = 0;
					} else {
						checkpointCount++;
					}
					MMKV.defaultMMKV().encode("video_show_answer_count", checkpointCount);
					NumberFormat instance = NumberFormat.getNumberInstance();
					instance.setMaximumFractionDigits(2);
					instance.setMinimumFractionDigits(2);
					answeredCount++;
					updateProgress();
					// The coin amount is divided by 10000 and shown with exactly two decimals in
					// the default locale, so 12345 becomes "1.23" plus the currency suffix.
					String allMoney = instance.format(ret.getCoin() / 10000D) + "元";
					// The first correct answer after the guide goes to startWithdraw when the
					// progress data exists and current <= total, and otherwise to the simple
					// popup. The guide flag is then cleared, so later answers always use the
					// popup.
					if (GuideOverlayView.guideShown) {
						if (mindrawBean == null || mindrawBean.getAdditional() == null || mindrawBean.getAdditional().getProgress() == null
							|| mindrawBean.getAdditional().getProgress().getCurrent() > mindrawBean.getAdditional().getProgress().getTotal()) {
							showWithdrawPopup(allMoney, wechatCash);
						} else {
							startWithdraw(allMoney, wechatCash);
						}
						GuideOverlayView.guideShown = false;
					} else {
						showWithdrawPopup(allMoney, wechatCash);
					}
					YuanBaoWithdrawView.addYuanBao(wechatCash);
					QfqStatistics.create("elmeTix")
						.params("elmeTix_coin", UserCoinViewModel.getInstance().getCoin())
						.params("elmeTix_checkPoints", checkpointCount)
						.params("elmeTix_trueAnswer", answeredCount)
						.send();
				}
				// The fallback also advances, so a failed ad does not stall the page. While a
				// double-reward offer is open, advancing is left to the offer's callbacks.
				if (isTrue == 1 || catchTrue) {
					hideAnswerTips();
					if (!doubleRewardActive) {
						HandlerCompat.postDelayed(mainHandler, () -> advanceAfterAnswer(), ElmeTixFragment.this, 1000L);
					}
				}
			}
		});
	}

	private void advanceAfterAnswer() {
		playerView.setCurrent(playerView.getCurrent() + 1);
	}

	/**
	 * The first tap hides the overlay and shows the closed icon; the next tap shows it again.
	 */
	private void toggleDanmu() {
		if (danmuOpen) {
			danmuSwitchImage.setBackgroundResource(R.mipmap.iv_danmu_open);
			danmuView.setVisibility(View.VISIBLE);
			danmuOpen = false;
		} else {
			danmuSwitchImage.setBackgroundResource(R.mipmap.iv_danmu_close);
			danmuView.setVisibility(View.INVISIBLE);
			danmuOpen = true;
		}
	}

	private void onFeedbackClick() {
		PageNavigator.openFeedbackList(getActivity());
	}

	private void chooseAnswerOne() {
		chooseAnswer(0);
	}

	private void chooseAnswerTwo() {
		chooseAnswer(1);
	}

	/**
	 * The withdraw tips are hidden once the user taps through to withdraw.
	 */
	private void onWithdrawClick() {
		openWithdrawPage();
		updateWithdrawTips(false);
	}

	private void onProgressClick() {
		openWithdrawPage();
	}

	/**
	 * Passes the page URL and the serialized WebViewConfig as extras. Request code 200 brings the
	 * result back to onActivityResult.
	 */
	public final void openWithdrawPage() {
		WebViewConfig intent = new WebViewConfig();
		intent.setHasRefresh(false);
		intent.setTargetClass(WithdrawWebActivity.class);
		intent.setUrl(ApiUrls.getStaticBaseUrl() + "account/videowithdraw");
		Bundle bundle = new Bundle();
		bundle.putString("ext_webView_from_url", intent.getUrl());
		bundle.putString("ext_webView_pageconfig", intent.toString());
		Intent webIntent = new Intent(getActivity(), intent.getTargetClass());
		webIntent.putExtras(bundle);
		startActivityForResult(webIntent, 200, null);
	}

	public final void showRewardAd(int correctIndex) {
		requestAdIfAllowed(checkpointCount + 1, consecutiveWrong, data -> showCorrectAdReward(correctIndex, data));
	}

	/**
	 * Here flags[0] means the correct-answer threshold is reached. On a successful ad the ad code,
	 * count and type (5 for fullscreen, 4 for reward) are sent only when the id is non-empty, a
	 * reward tip is visible and AdSelector returns a count other than -1. Otherwise a plain
	 * correct answer is sent. A failed ad sends isRight 0 with catchTrue, which still advances the
	 * page.
	 */
	private void showCorrectAdReward(int correctIndex, boolean[] flags) {
		if (flags[0]) {
			AdManager.loadVideoAd(getActivity(), fullscreenAd, fullscreenAd ? "elmetix_correct_fullscreen" : "elmetix_correct_reward", new VideoResponseListener() {
				@Override
				public void onVideoShow() {
					ToastHelper.getInstance().showVideoToast(getActivity());
				}

				@Override
				public void onResponse(boolean success, String id) {
					if (rewardPopup != null) {
						rewardPopup.dismissDialog();
					}
					if (success) {
						if (!QfqStringUtil.isStringEmpty(id) && rewardTipVisible) {
							int type = fullscreenAd ? 5 : 4;
							int count = AdSelector.getVideoCount(type);
							if (count != -1) {
								sendAnswer(correctIndex, false, id, count, type);
							} else {
								sendAnswerWithoutAd(correctIndex);
							}
						} else {
							sendAnswerWithoutAd(correctIndex);
						}
					} else {
						if (AdSdk.getAdRenderer().isEnabled()) {
							ToastUtils2.showToast(getActivity(), "获取奖励失败，请稍后再试");
						}
						sendAnswer(0, true, null, null, null);
					}
				}
			});
		} else {
			// Below the threshold no ad plays and the answer is sent as is.
			sendAnswerWithoutAd(correctIndex);
		}
	}

	/**
	 * When either threshold is unloaded, the decision waits for the ad config; otherwise it is
	 * made at once. For example, with correctAdShowPerRound 3, correctCount 3 gives true. A config
	 * without adshow_per_round leaves -1, which makes the comparison true, and the next call waits
	 * for the config again.
	 */
	public final void requestAdIfAllowed(int correctCount, int wrongCount, AdConfigCallback callback) {
		if (correctAdShowPerRound == -1 || wrongAdShowPerRound == -1) {
			AdConfigLoader.getInstance().registerListener(data -> applyAdConfig(callback, correctCount, wrongCount, data));
		} else {
			if (callback != null) {
				callback.onResult(correctCount >= correctAdShowPerRound, wrongCount >= wrongAdShowPerRound);
			}
		}
	}

	/**
	 * Starts the double-reward countdown only while an offer is open; otherwise nothing happens.
	 */
	public final void cancelDoubleReward() {
		if (doubleRewardActive) {
			doubleRewardView.startCountDown();
		}
	}

	/**
	 * Fills thresholds and ad types from each sub-config that exists. The zero channel forces
	 * fullscreen. Otherwise ad_ratio keeps the configured type: with ratio 70, nextInt(100) + 1
	 * lies in 1..100, values above 70 flip the type, so 30 of 100 draws flip it. The default ratio
	 * 100 never flips.
	 */
	private void applyAdConfig(AdConfigCallback callback, int correctCount, int wrongCount, JSONObject data) {
		JSONObject correctConfig = getAdConfig(true, data);
		if (correctConfig != null) {
			correctAdShowPerRound = correctConfig.optInt("adshow_per_round", -1);
			fullscreenAd = correctConfig.optInt("ad_type") == 1;
			doubleAdType = correctConfig.optInt("doublead_type") == 1;
			doubleReward = correctConfig.optBoolean("double_reward") && AdSwitchManager.getInstance().isEnabled();
			if (ChannelUtil.isZeroChannel(getContext())) {
				fullscreenAd = true;
			} else {
				if (random.nextInt(100) + 1 > correctConfig.optInt("ad_ratio", 100)) {
					fullscreenAd = !fullscreenAd;
				}
			}
		}
		JSONObject wrongConfig = getAdConfig(false, data);
		if (wrongConfig != null) {
			wrongAdShowPerRound = wrongConfig.optInt("adshow_per_round", -1);
			wrongFullscreenAd = wrongConfig.optInt("ad_type") == 1;
			if (ChannelUtil.isZeroChannel(getContext())) {
				wrongFullscreenAd = true;
			} else {
				if (random.nextInt(100) + 1 > wrongConfig.optInt("ad_ratio", 100)) {
					wrongFullscreenAd = !wrongFullscreenAd;
				}
			}
		}
		if (callback != null) {
			callback.onResult(correctCount >= correctAdShowPerRound, wrongCount >= wrongAdShowPerRound);
		}
	}

	public final void sendAnswerWithoutAd(int isTrue) {
		sendAnswer(isTrue, false, null, null, null);
	}

	/**
	 * Returns 1 when the stored choice equals answercode. The first answer is colored green or
	 * red, and the second is set to the neutral style with its icon hidden.
	 */
	public final int applyAnswerOneChoice(QuestionItem item) {
		int choose = item.getChoice() == item.getAnswercode() ? 1 : 0;
		setAnswerOneState(true, choose == 1);
		setAnswerTwoState(false, choose != 1);
		return choose;
	}

	public final int applyAnswerTwoChoice(QuestionItem item) {
		int choose = item.getChoice() == item.getAnswercode() ? 1 : 0;
		setAnswerOneState(false, choose != 1);
		setAnswerTwoState(true, choose == 1);
		return choose;
	}

	/**
	 * With the ad switch on, the reward popup is shown and its callback goes to showExitDialog.
	 * With it off and progress exactly full, the return from the withdraw page is replayed through
	 * onActivityResult.
	 */
	public final void showWithdrawPopup(String allMoney, int currency) {
		if (AdSwitchManager.getInstance().isEnabled()) {
			cashOutHelper.showRewardSimple(allMoney, currency, () -> showExitDialog());
		} else {
			if (answeredCount == progressTotal) {
				onActivityResult(200, 0, null);
			}
		}
	}

	/**
	 * Shows the reward popup and then the withdraw progress dialog; it does nothing when the ad
	 * switch is off.
	 */
	public final void startWithdraw(String allMoney, int currency) {
		if (AdSwitchManager.getInstance().isEnabled()) {
			cashOutHelper.showRewardSimple(allMoney, currency, () -> {
				showWithdrawProgressDialog();
			});
		}
	}

	/**
	 * Only an exactly full progress (answered == total) offers the withdraw dialog, which is built
	 * once. Any other count starts the double-reward countdown.
	 */
	private void showExitDialog() {
		if (answeredCount == progressTotal) {
			if (confirmDialog == null) {
				confirmDialog = new CanWithdrawDialog(getActivity(), (di, i) -> {
					onConfirmDialogClick(di, i);
				});
			}
			confirmDialog.show();
		} else {
			cancelDoubleReward();
		}
	}

	/**
	 * The animation listener keeps the coin-change text visible only while the animation runs.
	 */
	public final void initCoinChangeView() {
		coinChangeText = (TextView) findViewById(R.id.tv_coin_change);
		coinChangeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
		coinChangeAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				coinChangeText.setVisibility(View.VISIBLE);
			}
			@Override
			public void onAnimationEnd(Animation animation) {
				coinChangeText.setVisibility(View.INVISIBLE);
			}
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});
	}

	/**
	 * The first update, with lastCoin at -1, shows no change. From 100 to 150 the text "+50" is
	 * animated after 2 seconds, and decreases show nothing. The cash value is split at its last
	 * dot, so "12.5" shows "12" normally and ".5" at 15sp; with no dot, or a dot first, the text
	 * is plain.
	 */
	private void updateCoinAndCash(ApiResponse ret) {
		if (ret == null || ret.ext == null) {
			return;
		}
		int oldCoin = lastCoin;
		int newCoin = ret.ext.getCoin();
		int changeAmount = oldCoin >= 0 ? newCoin - oldCoin : 0;
		if (changeAmount > 0) {
			coinChangeText.setVisibility(View.INVISIBLE);
			coinChangeText.setText("+" + changeAmount);
			handler.postDelayed(() -> {
				playCoinChangeAnimation();
			}, 2000L);
		}
		lastCoin = ret.ext.getCoin();
		String cashStr = String.valueOf(ret.ext.getCash());
		int dotIndex = cashStr.lastIndexOf(".");
		if (dotIndex > 0) {
			SpannableStringBuilder builder = new SpannableStringBuilder(cashStr.substring(0, dotIndex));
			builder.append(cashStr.substring(dotIndex), new AbsoluteSizeSpan(15, true), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			moneyText.setText(builder);
		} else {
			moneyText.setText(cashStr);
		}
	}

	/**
	 * Restarts an animation already attached to the view instead of attaching a new one.
	 */
	private void playCoinChangeAnimation() {
		if (coinChangeText.getAnimation() != null) {
			coinChangeText.getAnimation().start();
		} else {
			coinChangeText.startAnimation(coinChangeAnimation);
		}
	}

	/**
	 * Requested visibility applies only while the ad switch is on; otherwise the layout stays
	 * invisible.
	 */
	public final void applyProgressVisibility(boolean visible) {
		progressLayout.setVisibility(AdSwitchManager.getInstance().isEnabled() && visible ? View.VISIBLE : View.INVISIBLE);
	}

	/**
	 * The dialog is built once; its next action locks the answers and moves on.
	 */
	public void showRewardDialog() {
		if (rewardDialog == null) {
			rewardDialog = new WrongAnswerDialog(getActivity());
			rewardDialog.setOnNextListener(() -> onNextQuestionClick());
		}
		rewardDialog.showDialog();
	}

	// Locks both answers and moves on to the next video after a second
	private void onNextQuestionClick() {
		if (answerOneLayout != null) {
			answerOneLayout.setClickable(false);
		}
		RelativeLayout answerTwoLayout = this.answerTwoLayout;
		if (answerTwoLayout != null) {
			answerTwoLayout.setClickable(false);
		}
		hideAnswerTips();
		// The index is captured now, so the delayed move goes one page past where the click
		// happened even if the user swipes during the wait.
		int current = playerView.getCurrent();
		HandlerCompat.postDelayed(mainHandler, () -> goToNextQuestion(current), ElmeTixFragment.this, 1000L);
	}

	/**
	 * Answers become clickable again only after the page moves; any exception from the pager is
	 * printed.
	 */
	private void goToNextQuestion(int current) {
		try {
			playerView.setCurrent(current + 1);
			if (answerOneLayout != null) {
				answerOneLayout.setClickable(true);
			}
			RelativeLayout answerTwoLayout = this.answerTwoLayout;
			if (answerTwoLayout != null) {
				answerTwoLayout.setClickable(true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Local cached paths replace the server url and pic by id. URLs are collected in list order,
	 * so questionList and the player's URL list stay index-aligned. An empty or null list changes
	 * nothing.
	 */
	public final void addQuestionList(List<QuestionItem> list) {
		if (list != null && !list.isEmpty()) {
			List<String> url = new ArrayList<String>();
			for (QuestionItem item : list) {
				if (questionCache.containsKey(item.id)) {
					QuestionItem cleanItem = questionCache.get(item.id);
					item.setUrl(cleanItem.getUrl());
					item.setPic(cleanItem.getPic());
				}
				url.add(item.getUrl());
			}
			questionList.addAll(list);
			playerView.addUrls(url);
		}
	}

	/**
	 * Disables swiping while more questions load; swiping is enabled again only when a non-null
	 * model arrives.
	 */
	public final void loadMoreQuestions(int advanceCount) {
		playerView.setEnabled(false);
		HttpRequest get = HttpRequest.get(ApiUrls.getApi4BaseUrl(), "video-question/list");
		if (questionType > 0) {
			get.addParam("questiontype", questionType);
		}
		get.addParam("advancecount", advanceCount);
		get.execute(new HttpRequest.ResponseCallback<QuizData>(QuizData.class) {
			@Override
			public void onModelParsed(QuizData listData) {
				if (listData != null) {
					playerView.setEnabled(true);
					addQuestionList(listData.getQuestionlist());
				}
			}
		});
	}

	/**
	 * Used for a correct answer when a reward tip is visible. The "elmetix_correct" config with
	 * has_window shows the right-answer popup, and without it the reward ad path runs directly.
	 */
	public void showWrongAd(int correctIndex) {
		AdConfigLoader.getInstance().registerListener(data -> showRewardPopupWithConfig(correctIndex, data));
	}

	private void showRewardPopupWithConfig(int correctIndex, JSONObject data) {
		JSONObject config = getAdConfig(true, data);
		if (config != null && config.optBoolean("has_window")) {
			if (rewardPopup == null) {
				// The popup is built once with the first index, and each later show passes the
				// current index.
				rewardPopup = new RightAnswerDialog(getContext(), correctIndex);
				rewardPopup.setFinishListener(index -> onRewardPopupResult(index));
			}
			rewardPopup.showDialog(correctIndex);
		} else {
			showRewardAd(correctIndex);
		}
	}

	/**
	 * The static methods from here on read or write the fragment's fields or forward to its
	 * instance methods for callers that hold a fragment reference.
	 */
	public static Handler getMainHandler() {
		return mainHandler;
	}

	public static TextView getQuestionText(ElmeTixFragment fragment) {
		return fragment.questionText;
	}

	public static int getCorrectAdShowPerRound(ElmeTixFragment fragment) {
		return fragment.correctAdShowPerRound;
	}

	/**
	 * Hides the tip and stops its animation so it does not keep running out of view.
	 */
	public final void hideAnswerTips() {
		answerTipsAnimation.setVisibility(View.GONE);
		if (answerTipsAnimation.isAnimating()) {
			answerTipsAnimation.cancelAnimation();
		}
	}

	/**
	 * Acts only on a change: it starts the animation when the view becomes visible and cancels it
	 * when hiding, so repeated calls do not restart it.
	 */
	public final void updateWithdrawTips(boolean show) {
		int curVis = withdrawTipsAnimation.getVisibility();
		if (AdSwitchManager.getInstance().isEnabled() && show) {
			if (curVis != View.VISIBLE) {
				withdrawTipsAnimation.setVisibility(View.VISIBLE);
				withdrawTipsAnimation.playAnimation();
			}
		} else {
			if (curVis == View.VISIBLE) {
				withdrawTipsAnimation.cancelAnimation();
				withdrawTipsAnimation.setVisibility(View.GONE);
			}
		}
	}

	public static YuanBaoWithdrawView getYuanBaoWithdrawView(ElmeTixFragment fragment) {
		return fragment.yuanBaoWithdrawView;
	}

	public static DanMuView getDanmuView(ElmeTixFragment fragment) {
		return fragment.danmuView;
	}

	public static PagerPlayerView getPlayerView(ElmeTixFragment fragment) {
		return fragment.playerView;
	}

	public static int getAnsweredCount(ElmeTixFragment fragment) {
		return fragment.answeredCount;
	}

	public static List getQuestionList(ElmeTixFragment fragment) {
		return fragment.questionList;
	}

	public static void sendAnswer(ElmeTixFragment fragment, int isTrue, boolean catchTrue, String adCode, Integer tadc, Integer adType) {
		fragment.sendAnswer(isTrue, catchTrue, adCode, tadc, adType);
	}

	public static int getCheckpointCount(ElmeTixFragment fragment) {
		return fragment.checkpointCount;
	}

	public static TextView getCoinChangeText(ElmeTixFragment fragment) {
		return fragment.coinChangeText;
	}

	public static void loadQuestionsInto(ElmeTixFragment fragment, List<QuestionItem> list) {
		fragment.addQuestionList(list);
	}

	public static boolean isRewardTipVisible(ElmeTixFragment fragment) {
		return fragment.rewardTipVisible;
	}

	public static boolean isFullscreenAd(ElmeTixFragment fragment) {
		return fragment.fullscreenAd;
	}

	public static void showWithdrawPopup(ElmeTixFragment fragment, String allMoney, int currency) {
		fragment.showWithdrawPopup(allMoney, currency);
	}

	public static void startWithdraw(ElmeTixFragment fragment, String allMoney, int currency) {
		fragment.startWithdraw(allMoney, currency);
	}

	public static boolean isDoubleRewardActive(ElmeTixFragment fragment) {
		return fragment.doubleRewardActive;
	}

	public static boolean isDoubleReward(ElmeTixFragment fragment) {
		return fragment.doubleReward;
	}

	public static QuizData.MindrawBean getMindrawBean(ElmeTixFragment fragment) {
		return fragment.mindrawBean;
	}

	public static DoubleRewardView getDoubleRewardView(ElmeTixFragment fragment) {
		return fragment.doubleRewardView;
	}

	public static boolean isDoubleAdType(ElmeTixFragment fragment) {
		return fragment.doubleAdType;
	}

	/**
	 * Builds a danmu entry whose dimension fields are set in pixels from dp or sp values. The
	 * avatar loads asynchronously through Glide as a 29dp square, center-cropped with 14dp
	 * corners. The item is returned before loading finishes, so its bitmap stays null until Glide
	 * delivers it.
	 */
	public Item createDanmuItem(String caption, String pic) {
		Item item = new Item();
		item.setType(1);
		item.setPriority(50);
		item.layer = DisplayUtils.dpToPx(getActivity(), 30);
		item.setVisible(true);
		item.rotation = DisplayUtils.spToPx(getActivity(), 14);
		item.shadow = ContextCompat.getColor(getActivity(), com.mbridge.msdk.R.color.white);
		item.background = ContextCompat.getDrawable(getActivity(), R.drawable.bg_danmu_item);
		item.depth = DisplayUtils.dpToPx(getActivity(), 14);
		item.extra = DisplayUtils.dpToPx(getActivity(), 2);
		item.rank = DisplayUtils.dpToPx(getActivity(), 2);
		item.tag = DisplayUtils.dpToPx(getActivity(), 6);
		item.gravity = DisplayUtils.dpToPx(getActivity(), 6);
		item.margin = DisplayUtils.dpToPx(getActivity(), 20);
		item.maxCount = DisplayUtils.dpToPx(getActivity(), 29);
		item.padding = DisplayUtils.dpToPx(getActivity(), 29);
		item.loaded = true;
		item.caption = caption;
		RequestBuilder<Bitmap> requestBuilder = Glide.with(this).asBitmap();
		requestBuilder.load(pic);
		com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
		com.bumptech.glide.load.Transformation[] transformations = new com.bumptech.glide.load.Transformation[2];
		transformations[0] = new CenterCrop();
		transformations[1] = new RoundedCorners(DisplayUtils.dpToPx(getActivity(), 14));
		requestBuilder.apply(requestOptions.transform(transformations));
		int width = DisplayUtils.dpToPx(getActivity(), 29), height = DisplayUtils.dpToPx(getActivity(), 29);
		requestBuilder.into(new com.bumptech.glide.request.target.SimpleTarget<Bitmap>(width, height) {
			@Override
			public void onResourceReady(Bitmap resource, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
				item.bitmap = resource;
			}
		});
		return item;
	}

	/**
	 * When visible, the background is green or red by right; otherwise it is neutral with dark
	 * text. The icon image follows right in both cases but is shown only when visible.
	 */
	public final void setAnswerOneState(boolean visible, boolean right) {
		if (visible) {
			answerOneLayout.setBackgroundResource(right ? R.drawable.bg_radius_10dp_04d56 : R.drawable.bg_radius_10dp_f03838);
		} else {
			answerOneLayout.setBackgroundResource(R.drawable.bg_radius_10dp_80p_ffffff);
		}
		answerOneText.setTextColor(visible ? Color.WHITE : Color.parseColor("#212121"));
		answerOneImage.setBackgroundResource(right ? R.mipmap.iv_answer_true : R.mipmap.iv_answer_false);
		answerOneImage.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public final void setAnswerTwoState(boolean visible, boolean right) {
		if (visible) {
			answerTwoLayout.setBackgroundResource(right ? R.drawable.bg_radius_10dp_04d56 : R.drawable.bg_radius_10dp_f03838);
		} else {
			answerTwoLayout.setBackgroundResource(R.drawable.bg_radius_10dp_80p_ffffff);
		}
		answerTwoText.setTextColor(visible ? Color.WHITE : Color.parseColor("#212121"));
		answerTwoImage.setBackgroundResource(right ? R.mipmap.iv_answer_true : R.mipmap.iv_answer_false);
		answerTwoImage.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public static TextView getAnswerOneText(ElmeTixFragment fragment) {
		return fragment.answerOneText;
	}

	public static boolean setPendingQuestionLoad(ElmeTixFragment fragment, boolean value) {
		fragment.pendingQuestionLoad = value;
		return value;
	}

	/**
	 * Returns the value before the increment, as the postfix operator does.
	 */
	public static int incrementAnsweredCount(ElmeTixFragment fragment) {
		return fragment.answeredCount++;
	}

	public static int incrementCheckpointCount(ElmeTixFragment fragment) {
		return fragment.checkpointCount++;
	}

	public static void refreshProgress(ElmeTixFragment fragment) {
		fragment.updateProgress();
	}

	public static void setProgressVisibility(ElmeTixFragment fragment, boolean visible) {
		fragment.applyProgressVisibility(visible);
	}

	public static void showAnswerTips(ElmeTixFragment fragment, boolean currentAnswerIsCorrect) {
		fragment.showAnswerTipsAnimation(currentAnswerIsCorrect);
	}

	public static void hideAnswerTips(ElmeTixFragment fragment) {
		fragment.hideAnswerTips();
	}

	public static TextView getAnswerTwoText(ElmeTixFragment fragment) {
		return fragment.answerTwoText;
	}

	/**
	 * These setters return the value passed in, unchanged.
	 */
	public static int setCheckpointCount(ElmeTixFragment fragment, int checkpointCount) {
		fragment.checkpointCount = checkpointCount;
		return checkpointCount;
	}

	public static int setAnsweredCount(ElmeTixFragment fragment, int answeredCount) {
		fragment.answeredCount = answeredCount;
		return answeredCount;
	}

	public static int setProgressTotal(ElmeTixFragment fragment, int checkpointTotal) {
		fragment.progressTotal = checkpointTotal;
		return checkpointTotal;
	}

	public static boolean setDoubleRewardActive(ElmeTixFragment fragment, boolean value) {
		fragment.doubleRewardActive = value;
		return value;
	}

	public static void sendAnswerWithoutAd(ElmeTixFragment fragment, int i) {
		fragment.sendAnswerWithoutAd(i);
	}

	public static QuizData.MindrawBean setMindrawBean(ElmeTixFragment fragment, QuizData.MindrawBean bean) {
		fragment.mindrawBean = bean;
		return bean;
	}

	public static RightAnswerDialog getRewardPopup(ElmeTixFragment fragment) {
		return fragment.rewardPopup;
	}

	/**
	 * Holds only the item view; onBindViewHolder looks up the cover image again each time.
	 */
	public class VideoHolder extends RecyclerView.ViewHolder {

		public VideoHolder(@NonNull View itemView) {
			super(itemView);
			ImageView cover = (ImageView) itemView.findViewById(R.id.iv_bg);
		}
	}

	/**
	 * These return fixed values and ignore their arguments.
	 */
	public static String logStepMarker(boolean simpleMode, int tActualIncome, int beforEstIncome, int afterEstIncome) { return "ato"; }
	public static void logCheckpoint(boolean yi, boolean jiTai, String tId) {}
	public static boolean checkpointTrue(float chenD, int ju) { return true; }
	public static boolean checkpointFalse() { return false; }
}
