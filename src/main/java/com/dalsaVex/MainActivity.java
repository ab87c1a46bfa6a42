/*
 * Shows a scrollable list of love poems parsed from a JSON array embedded in the code, with an
 * Audience Network banner at the top and an interstitial ad shown at chosen moments. onCreate
 * starts the ad SDK, attaches and loads the banner, and builds the interstitial with a listener
 * that reloads it after it is dismissed or clicked. It then calls initialize to look up views and
 * initializeLogic to parse the poems into MapList and bind Listview1Adapter. Each row shows a
 * title and two icons: one shares the poem text through a chooser, the other opens ViewActivity
 * with the title and content. Both icons also show the interstitial on certain row positions, but
 * only when it is loaded. The options menu offers rating, sharing, an about dialog and a switch to
 * QuotesActivity, and the back key asks for confirmation before finishing.
 */
package com.dalsaVex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.flatdialoglibrary.dialog.FlatDialog;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MainActivity extends Activity {
	
	/**
	 * Holds the content of the row whose share icon was tapped most recently. Each tap overwrites
	 * it just before it is put into the share intent, so its value only matters for the length of
	 * one click handler.
	 */
	private String shareText = "";
	private String bgcolor = "";
	/**
	 * Filled by _Poem with a JSON array text holding one object that has the same content and
	 * title keys as the array that initializeLogic parses.
	 */
	private String jsn = "";
	
	/**
	 * One map per poem, each with a "content" and a "title" entry, in the order the objects appear
	 * in the JSON array. The adapter keeps this same list reference, so list position N is the
	 * N-th object in the array. The ad trigger positions in getView depend on that order.
	 */
	private ArrayList<HashMap<String, Object>> MapList = new ArrayList<>();
	
	/**
	 * Points to the same layout container that onCreate fills with adView through a local lookup.
	 * This field is only assigned later, in initialize.
	 */
	private LinearLayout banner_container;
	private ListView listview1;
	
	/**
	 * Built in initialize with this activity as its context. Back-key confirmation goes through
	 * FlatDialog in onBackPressed instead.
	 */
	private AlertDialog.Builder exit;
	/**
	 * A reused Intent for the Rate App item. Each tap sets the action and data again, replacing
	 * the previous values, so repeated taps send the same request.
	 */
	private Intent rate = new Intent();

	/**
	 * A reused Intent for opening ViewActivity from a row. Every tap writes the "title" and
	 * "content" extras under the same keys, so the previous row's values are replaced, not added
	 * to.
	 */
	private Intent set = new Intent();
	private Intent view = new Intent();

	/**
	 * A reused Intent for the Love Quotes menu item. setClass is applied on every tap before
	 * startActivity.
	 */
	private Intent qta = new Intent();

	//INTERSTITIAL AND FULLSCREEN ADS
	private InterstitialAd interstitialAd;
	/**
	 * The banner view. Kept as a field so onDestroy can release it; the container only holds it as
	 * a child view.
	 */
	private AdView adView;

	
	/**
	 * Order matters here. setContentView must come before any findViewById, and the ad SDK is
	 * initialized before the banner and interstitial objects are created and asked to load.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		
		// Starts the Audience Network SDK for this context before any ad object is built below.
		AudienceNetworkAds.initialize(this);

		//BANNER ADS
	 	adView = new AdView(this, getResources().getString(R.string.bnr), AdSize.BANNER_HEIGHT_50);
	 	// Looks up the container locally because the banner_container field is only assigned
	 	// later, in initialize. The banner is added as a child first, so when loadAd completes the
	 	// ad already has a place in the layout.
	 	LinearLayout adContainer = findViewById(R.id.banner_container);
	 	adContainer.addView(adView);
	 	adView.loadAd();

		// The interstitial's placement id comes from the R.string.full resource. It is created
		// once per activity instance and shared by the about dialog and every row click handler.
		interstitialAd = new InterstitialAd(this, getResources().getString(R.string.full));
		// Callbacks for the interstitial's whole life cycle. Only the dismiss and click callbacks
		// change state, by starting a new load; the others just log.
		InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
			// Tag passed to every Log call in this listener. It is declared here and never
			// assigned in the code shown.
			private String TAG;

			@Override
			public void onInterstitialDisplayed(Ad ad) {
				// Interstitial ad displayed callback
				Log.e(TAG, "Interstitial ad displayed.");
			}

			// Starts a new load as soon as the ad is closed, so isAdLoaded() can turn true again
			// before the next trigger in the about dialog or a row click.
			@Override
			public void onInterstitialDismissed(Ad ad) {
				// Interstitial dismissed callback
				interstitialAd.loadAd();
				Log.e(TAG, "Interstitial ad dismissed.");
			}

			// Only logs the error text. Every show site checks isAdLoaded() first, so after a
			// failed load those sites just log "wasn't loaded yet" and go on without an ad.
			@Override
			public void onError(Ad ad, AdError adError) {
				// Ad error callback
				Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
			}

			// Marks the point after which isAdLoaded() holds. Only logs here; showing is left to
			// the click handlers.
			@Override
			public void onAdLoaded(Ad ad) {
				// Interstitial ad is loaded and ready to be displayed
				Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
			}

			// A click also starts a fresh load, like a dismissal, so the next trigger point can
			// find a ready ad.
			@Override
			public void onAdClicked(Ad ad) {
				// Ad clicked callback
				interstitialAd.loadAd();
				Log.d(TAG, "Interstitial ad clicked!");
			}

			// Logs only; impression counting itself is done by the SDK.
			@Override
			public void onLoggingImpression(Ad ad) {
				// Ad impression logged callback
				Log.d(TAG, "Interstitial ad impression logged!");
			}
		};

		// The first load. The listener is attached through the load config built here, and the
		// later loadAd() calls in the dismiss and click callbacks reuse the same InterstitialAd
		// object.
		interstitialAd.loadAd(
				interstitialAd.buildLoadAdConfig()
						.withAdListener(interstitialAdListener)
						.build());
		
		// initialize must run before initializeLogic, because initializeLogic calls setAdapter on
		// listview1. If the order were swapped, listview1 would still be null and that call would
		// throw a NullPointerException.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Caches the views this activity uses and builds the dialog builder. The saved-state bundle is
	 * accepted but not read, so nothing is restored from it.
	 */
	private void initialize(Bundle _savedInstanceState) {

		banner_container = findViewById(R.id.banner_container);
		
		listview1 = findViewById(R.id.listview1);

		// The builder is bound to this activity, not the application context, because an
		// AlertDialog needs an activity window to show in.
		exit = new AlertDialog.Builder(this);
	}
	
	/**
	 * Sets the screen title, turns the embedded JSON text into MapList and binds it to the list.
	 * Runs once per onCreate, so each new activity instance re-parses the whole array.
	 */
	private void initializeLogic() {
		setTitle("Love Poem");
		
		// Gson reads the array into a list of string-keyed maps through the TypeToken, which keeps
		// the generic type at runtime. Every object holds a "content" and a "title" string. Each
		// Java "\n" ends a line inside a JSON string value, so the parsed content keeps the poem's
		// line breaks. Each \\\" in the source becomes \" in the JSON text, which Gson turns into
		// a plain quote. Array order fixes list positions: position 0 is "The Way I Love You", 5
		// is "When I Fall In Love" and 11 is "A Gentle Touch".
		MapList = new Gson().fromJson(
"[\n" +
"\n" +
"    {\n" +
"        \n" +
"        \"content\": \"I never really know how you feel\n" +
"I can't read your mind\n" +
"I just keep waiting ...\n" +
"Take me to your heart\n" +
"Show me where to start\n" +
"Let me play the part of your first love.\n" +
"\n" +
"Oh, I know down deep you love me\n" +
"But are you ever gonna love me\n" +
"The way I love you?\",\n" +
"  \n" +
"        \"title\": \"The Way I Love You\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"There's so much I wanna say\n" +
"Through words T tried to convey.\n" +
"Bombastic words and colorful phrase\n" +
"I tried to use, but all in vain.\n" +
"\n" +
"Poems, lyrics, compositions too\n" +
"I tried to write all that I feel.\n" +
"But nothing beats these simple three words:\n" +
"I Love You !\",\n" +
"  \n" +
"        \"title\": \"Three Words\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"here is so much to tell you\n" +
"Every single word coming from my heart\n" +
"I'm in love with you\n" +
"This is were I'll start\n" +
"\n" +
"I longed to be with you\n" +
"Each and every day\n" +
"There is no one else for me but you\n" +
"Something I say to myself every day\n" +
"\n" +
"You are everything to me\n" +
"You're a dream come true\n" +
"You are a pretty sight to see\n" +
"Whenever I see you\n" +
"\n" +
"You are my comfort at night\n" +
"You're my peace when I need rest\n" +
"I wish I could always hold you tight\n" +
"For you are the best\n" +
"\n" +
"You'll always be the most beautiful woman I know\n" +
"You're all a woman should be\n" +
"You should know this by now\n" +
"You mean the world to me\n" +
"\n" +
"I feel like I'm floating so high above\n" +
"Whenever I think of you\n" +
"But it's a simple joy of feeling love\n" +
"The love I feel for you\",\n" +
"  \n" +
"        \"title\": \"To The One I Love\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"Why does your heart grow doubtful dear?\n" +
"Tense and beating, full of fear.\n" +
"I keep with me your everlasting love,\n" +
"and bless the day God sent you from above.\n" +
"\n" +
"You remain my angel and I feel that I must,\n" +
"tell you that within you, you have my trust.\n" +
"My love is the tide, your soul is the shores,\n" +
"you have my heart, do I have yours?\n" +
"\n" +
"I'll belong to you till the very end,\n" +
"and you will forever stay as my lover and friend.\n" +
"It has been so good like this from the start,\n" +
"so darling please, trust me with your heart.\",\n" +
"  \n" +
"        \"title\": \"Trust Me With Your Heart\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"As far as the ocean is wide\n" +
"through miles and miles of sea;\n" +
"You will be someone special\n" +
"a true miracle to me.\n" +
"\n" +
"As high upon the mountain tops\n" +
"as high as one can climb;\n" +
"You will be so dear to me\n" +
"the best friend I can find.\n" +
"\n" +
"As many stars that twinkle\n" +
"throughout the heavens above;\n" +
"You will be a a bright reminder\n" +
"of what it means to love.\",\n" +
"  \n" +
"        \"title\": \"What It Means To Love\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"When I fall in love,\n" +
"I want to be\n" +
"with her\n" +
"always;\n" +
"\n" +
"In happiness,\n" +
"to smile with her,\n" +
"and be the one\n" +
"to hug her near.\n" +
"\n" +
"In sadness,\n" +
"to cry with her,\n" +
"and be the one\n" +
"to dry her tears.\n" +
"\n" +
"When I fall in love,\n" +
"I will spend my\n" +
"every waking\n" +
"and sleeping\n" +
"moments\n" +
"with her\n" +
"\n" +
"and catch each\n" +
"moment in its\n" +
"eternally\n" +
"lovely\n" +
"form.\n" +
"\n" +
"When I fall in love,\n" +
"I will miss her\n" +
"the very moment\n" +
"I say 'goodbye'\n" +
"\n" +
"and my heart\n" +
"will yearn for\n" +
"the very moment\n" +
"I say  hello'.\n" +
"\n" +
"When I fall in love,\n" +
"all my old hurts\n" +
"and pains\n" +
"will seem\n" +
"lost and\n" +
"faded\n" +
"away\n" +
"\n" +
"and I will be\n" +
"strong and\n" +
"brave\n" +
"once\n" +
"again.\n" +
"\n" +
"When I fall in love,\n" +
"I want you\n" +
"to be happy\n" +
"always, ever\n" +
"\n" +
"and feel like\n" +
"the happiest\n" +
"person\n" +
"of them\n" +
"all . . .\n" +
"\n" +
"Because that's\n" +
"\n" +
"what I will feel,\n" +
"\n" +
"when I fall in love,\n" +
"\n" +
"with you.\",\n" +
"  \n" +
"        \"title\": \"When I Fall In Love\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"Do you like the way that we kiss?\n" +
"The fullness of my pastel pink lips\n" +
"The soft texture created with the help of chapstick\n" +
"The pause of anticipated excitement\n" +
"when our eyes lock and time skips\n" +
"The closeness of intimate contact\n" +
"The public display\n" +
"The aftershocks of being kissed this way\n" +
"The foreplay\n" +
"The unscripted synchrony in which our heads turn \n" +
"The slight touching of tongues\n" +
"Our chests pressed together\n" +
"feeling the inhale and exhale of expanding lungs\n" +
"The sense of soul seduction\n" +
"The blood rushing\n" +
"The teasing\n" +
"The trust involved in lip phuckin\n" +
"The sounds made as I capture\n" +
"your bottom lip for gentle sucking\n" +
"So...do you like the way that we kiss\n" +
"or shall we try this again?\n" +
"Comparing notes of oral pleasures\n" +
"for kissing never felt this good\",\n" +
"  \n" +
"        \"title\": \"When We Kiss\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"Listen To The Winds Soft Cry\n" +
"Of A Lady Singing Her Lullaby\n" +
"Whispers Of The Night So Long\n" +
"Wishing For That Famous Love Song\n" +
"\n" +
"You Are My Light\n" +
"When Darkness Falls\n" +
"You Are My Sight\n" +
"In My Darkened Halls\n" +
"\n" +
"Hear The Joy Of An Angel's Glee\n" +
"When The People Around Her Now See\n" +
"With Eyes So Clear And Pure\n" +
"All Now Really Can Be Sure\",\n" +
"  \n" +
"        \"title\": \"Whispers Of The Night\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"If I had wings to fly\n" +
"I'd breathe in deep\n" +
"and spread them wide\n" +
"as I leap from the cliff\n" +
"into the wind\n" +
"where the gulls glide.\n" +
"\n" +
"Crossing this wide sea\n" +
"I glide above cruel waves\n" +
"that reach up to drown my flight\n" +
"in their cold\n" +
"deep\n" +
"blue-green graves.\n" +
"\n" +
"And as your day grows slowly light\n" +
"I'd arrive on worn-out wings\n" +
"to hold you\n" +
"in your waking dreams\n" +
"and feel you soft\n" +
"and gently warm\n" +
"in my embrace at last.\",\n" +
"  \n" +
"        \"title\": \"Wings\"\n" +
"    },\n" +
"\n" +
"    {\n" +
"        \n" +
"        \"content\": \"You changed my world with a blink of an eye\n" +
"That is something that I can not deny\n" +
"You put my soul from worst to best\n" +
"That is why I treasure you my dearest Lorena\n" +
"\n" +
"You just don't know what you have done for me\n" +
"You even pushed me to the best that I can be\n" +
"You really are an angel sent from above\n" +
"To take care of me and shower with love\n" +
"\n" +
"When I'm with you I will not cry even a single a tear\n" +
"And your touch have chased away all of my fear\n" +
"You have given me a life that I could live worthwhile\n" +
"It is even better everytime you smile\n" +
"\n" +
"It so magical those things you've made\n" +
"To bring back my faith that almost fade\n" +
"Now my life is a dream come true\n" +
"It all began when I was loved by you\n" +
"\n" +
"Now I have found what I am looking for\n" +
"It's you and your love and nothing more\n" +
"Co'z you have given me this feeling of contentment\n" +
"In my life something I've never felt\n" +
"\n" +
"I wish I could talk 'til the end of day\n" +
"But now I'm running out of things to say\n" +
"So I'll end by the line you already know\n" +
"\\\"I LOVE YOU\\\" more than what I could show\",\n" +
"  \n" +
"        \"title\": \"A Cute Poem For a Cute Girl\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"One day, your arms will possess me,\n" +
"One day, you will ask for my hand,\n" +
"One day, the ring will be shining,\n" +
"In the sun as we walk thro' the sand.\n" +
"\n" +
"One day, romance will caress me,\n" +
"One day, the church bells will chime,\n" +
"And we will go cruising together forever\n" +
"For the love of my dreams will be mine.\",\n" +
"  \n" +
"        \"title\": \"A Fine Romance\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"A gentle brush of his fingers,\n" +
"Sending shivers down my spine.\n" +
"In the love I see in his eyes,\n" +
"Is a love that equals mine.\n" +
"\n" +
"He greets me with a smile,\n" +
"And leaves me with a kiss.\n" +
"If he were to ever leave me,\n" +
"I couldn't imagine what I'd miss.\n" +
"\n" +
"Maybe it's his touch,\n" +
"Or the way he makes me feel.\n" +
"But whatever it is,\n" +
"I'm head over heels.\",\n" +
"  \n" +
"        \"title\": \"A Gentle Touch\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"O my luve's like a red, red rose.\n" +
"That's newly sprung in June;\n" +
"O my luve's like a melodie\n" +
"That's sweetly play'd in tune.\n" +
"\n" +
"As fair art thou, my bonnie lass,\n" +
"So deep in luve am I;\n" +
"And I will love thee still, my Dear,\n" +
"Till a'the seas gang dry.\n" +
"\n" +
"Till a' the seas gang dry, my Dear,\n" +
"And the rocks melt wi' the sun:\n" +
"I will luve thee still, my Dear,\n" +
"While the sands o'life shall run.\n" +
"\n" +
"And fare thee weel my only Luve!\n" +
"And fare thee weel a while!\n" +
"And I will come again, my Luve,\n" +
"Tho' it were ten thousand mile!\",\n" +
"  \n" +
"        \"title\": \"A Red, Red Rose\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"An Angel's Kiss,\n" +
"Is like so much bliss.\n" +
"And that Angel is you.\n" +
"You know what to do.\n" +
"\n" +
"You love to make me smile,\n" +
"Every time I've been sad for a while.\n" +
"The feelings are growing.\n" +
"And they are showing.\n" +
"\n" +
"An Angel's Kiss,\n" +
"Is something I'm glad exists.\n" +
"You're someone I know.\n" +
"And you help me grow.\n" +
"\n" +
"Please tell me.\n" +
"How you feel.\n" +
"So I know.\n" +
"If it's real.\n" +
"\n" +
"But it's An Angel's Kiss.\n" +
"It's something I shall not ever miss.\n" +
"I love you.\n" +
"And that I will always do.\",\n" +
"  \n" +
"        \"title\": \"An Angel's Kiss\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"I can't be with you today\n" +
"but if you close your eyes and think;\n" +
"I'll be beside you in the kitchen\n" +
"wearing your shirt - standing by the sink.\n" +
"\n" +
"I'll be with you in the bedroom\n" +
"waiting quietly on your bed;\n" +
"Just close your eyes and think of me,\n" +
"relive those memories in your head.\n" +
"\n" +
"I'll stand by you in the bathroom,\n" +
"an unlikely place to meet;\n" +
"I'll smile at you so playfully\n" +
"as I let you brush my teeth.\n" +
"\n" +
"I'll be your light in the darkness,\n" +
"shining steady through and through;\n" +
"You only have to watch it glow\n" +
"to know I think of you.\n" +
"\n" +
"I'll be the music that you listen to,\n" +
"I'll be there in every song:\n" +
"I'll laugh with you and sing with you,\n" +
"and comfort you when your day's gone wrong.\n" +
"\n" +
"I'll be the wind that ruffles your hair,\n" +
"I'll be that warm embrace;\n" +
"I'll be the hand on your shoulder,\n" +
"I'll be the tender touch on your face.\n" +
"\n" +
"I'll be the clock gently ticking,\n" +
"reminding you of the times;\n" +
"We've shut the rest of the world outside\n" +
"we're in our own world - yours and mine.\n" +
"\n" +
"I'll be the moon as it dances\n" +
"on the water cold and still;\n" +
"For I have loved you always\n" +
"and I know I always will.\n" +
"\n" +
"Though you may not see me physically\n" +
"as you live your life today;\n" +
"Just close your eyes and think of me\n" +
"I will not be far away.\",\n" +
"  \n" +
"        \"title\": \"Close Your Eyes\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"...I can't wait to attack\n" +
"I want to drag my nails down your back...\n" +
"\n" +
"...I can't wait to feel you near\n" +
"It's your moan I long to hear...\n" +
"\n" +
"I want to run my hair along your naked chest...\n" +
"...Kiss your lips, make you my nest\n" +
"\n" +
"I want to feel you beside me...\n" +
"...Love me, Remind me\n" +
"\n" +
"I want to feel your lips...\n" +
"...On my neck and on my hips\n" +
"\n" +
"I can feel you behind me...\n" +
"...To my left, then to my right\n" +
"\n" +
"I want to hold and caress you each and every night....\",\n" +
"  \n" +
"        \"title\": \"Every Night\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"For the first time in my dismal life\n" +
"I feel love flow in my heart\n" +
"the same heart once thought cold and lifeless\n" +
"fills with glorious joy and happiness\n" +
"because of a woman\n" +
"whose spirit is full of passion\n" +
"her eyes that shine like sapphire stars\n" +
"filled with warmth and beauty\n" +
"a smile that brings happiness to my sad existence\n" +
"I have never known love until now\n" +
"because of the way she touched my heart\n" +
"took hold of my depressed soul\n" +
"and showed me the beauty of life's wonders\n" +
"everything that I thought impossible\n" +
"all seems to be within my grasp\n" +
"I see everything in a new light\n" +
"because of something I thought unworthy to feel\n" +
"to feel love's tender kiss\n" +
"and I bask in its beauty so\n" +
"because of the feelings of a woman\n" +
"whom I would love now and 'til\n" +
"my heart beats its final note to life's great song\",\n" +
"  \n" +
"        \"title\": \"First Time Love\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"our eyes are blue and sparkling like the deepest of seas. \n" +
"Your presence, like a sweet, summer breeze.\n" +
"Your hair is glimmering and golden like sun rays.\n" +
"Oh how you manage to brighten up my days. \n" +
"Your nose is beautiful; big and round,\n" +
"Oh what a wonderful person I have found!\n" +
"Your lips are smooth and are well formed,\n" +
"The whole of your body is perfectly adorned. \n" +
"Your laughter is like ripples of energy,\n" +
"That caresses and moves right through me.\n" +
"Your voice carries the blessing gift of music,\n" +
"Soft and inviting with a warmth in it. \n" +
"The smile that i see on Your face everyday,\n" +
"Fills me with joy and makes me proud and gay.\n" +
"\n" +
"You have brought a peace upon my soul\n" +
"And have planted a flame in my heart.\n" +
"You are the masterpiece of the universe,\n" +
"And... I Love You.\",\n" +
"  \n" +
"        \"title\": \"Flame In My Heart\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"I've known you for only\n" +
"a short period of time,\n" +
"but I feel as if\n" +
"I've known you forever.\n" +
"\n" +
"I tremble with joy\n" +
"at your every touch.\n" +
"The feel of your hand taking mine -\n" +
"I want you to hold it forever.\n" +
"\n" +
"I glow with happiness\n" +
"every time you're near.\n" +
"I want you near me now,\n" +
"I want to be with you forever.\n" +
"\n" +
"My knees grow weak\n" +
"in your loving arms.\n" +
"I want to stay there,\n" +
"I want you to hold me forever.\n" +
"\n" +
"My body melts\n" +
"with every kiss you give.\n" +
"Just the thought of your lips on mine -\n" +
"I want you to kiss me forever.\n" +
"\n" +
"My heart jumps\n" +
"to know how much you care.\n" +
"Knowing that it is so much more -\n" +
"I want you to love me forever.\",\n" +
"  \n" +
"        \"title\": \"Forever\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"I never asked\n" +
"For a blessing like you.\n" +
"Like I've spoken to God\n" +
"And my wishes came true.\n" +
"\n" +
"I asked for a person\n" +
"To love and to hold.\n" +
"To be loyal and faithful\n" +
"Not angry and cold.\n" +
"\n" +
"God placed you on Earth\n" +
"As I quested to find,\n" +
"The one who would be there \n" +
"So sweet and so kind.\n" +
"\n" +
"In my wildest dreams\n" +
"I would have denied.\n" +
"That something so perfect\n" +
"Could at all be supplied.\n" +
"\n" +
"You have such a sweet face\n" +
"But you are so much more.\n" +
"You're my friend and I love you.\n" +
"Your flaws I ignore.\n" +
"\n" +
"With this small, simple statement\n" +
"I give you and pray,\n" +
"That you'll love me forever, \n" +
"And forever you'll stay.\",\n" +
"  \n" +
"        \"title\": \"Forever Love\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"To the ends of time I will love you my friend\n" +
"Knowing that you're gone leaves me a bend\n" +
"\n" +
"An angle to me you were so kind\n" +
"Raising my sprits with ways I can not find\n" +
"\n" +
"Over and over the days with you replayed\n" +
"Loving you so much wished you would have stayed\n" +
"\n" +
"I crossed a line which I know not fit\n" +
"Now each day I die a little bit\n" +
"\n" +
"An empty void replaces what I feel\n" +
"Growing sadder and sadder, will I ever heal\n" +
"\n" +
"From the feeling of love I felt for a friend\",\n" +
"  \n" +
"        \"title\": \"Forgive Me\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"Empty...\n" +
"That's how I feel without you.\n" +
"Every day that we're apart\n" +
"Feels like an eternity.\n" +
"\n" +
"You move me...\n" +
"Make me feel things I thought I would never feel again.\n" +
"When I am with you,\n" +
"I feel a warmth wash over me.\n" +
"A warmth unlike any I have felt before.\n" +
"It picks me up and carries me to a far off place,\n" +
"A beautiful place...\n" +
"A place where nothing is known but love and caring.\n" +
"My worries fade to a distant memory,\n" +
"And all but you is forgotten,\n" +
"If only for the moment...\n" +
"\n" +
"My heart is overflowing with joy and love,\n" +
"The joy that you bring to me,\n" +
"And the love that I feel for you.\n" +
"Never have I come across anyone like you...\n" +
"Sweet, warm, tender, caring...\n" +
"\n" +
"I become overwhelmed in your presence, lost...\n" +
"Lost to my imagination, to the thought of you.\n" +
"I'm lost in a wonderful dream, and I never want to wake up.\n" +
"\n" +
"You... You are too good to be true...\n" +
"My knight in shining armor.\n" +
"The man I've been searching for...\n" +
"The man of my dreams.\n" +
"And now I have you,\n" +
"Yet I cannot have you.\n" +
"To see you would be heavenly,\n" +
"To touch you, divine.\n" +
"I want to share my life with you...\n" +
"\n" +
"You are my waking thought\n" +
"And the last thing on my mind\n" +
"As I drift off to sleep at night.\n" +
"You fill my dreams with visions of happiness and love,\n" +
"Visions that linger on and carry me through my day.\n" +
"\n" +
"There is a longing in my heart\n" +
"That someday we will become a reality.\n" +
"I want you with every fiber of my being.\n" +
"I need you as I need water, or food, or air.\n" +
"I miss you every second of every day.\n" +
"And for everything that you are to me,\n" +
"Everything that you will ever be,\n" +
"I love you...\",\n" +
"  \n" +
"        \"title\": \"From My Heart\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"My Darling, How I miss your touch\n" +
"I miss your whisper of \\\"I love you so much\\\"\n" +
"Your love is so sweet, so gentle, so tender\n" +
"So wonderful - just like the sender\n" +
"My love for you is so true and so deep\n" +
"I pray that my love you will forever keep\n" +
"I love you more each and every day\n" +
"I love you, Baby - in every way\n" +
"I love it when you Grrrrrrrrrrrrrrrrrr! ! ! ! !\n" +
"OMG - that makes me Purrrrrrrrrrr! ! ! !\n" +
"LYL - is where I want to be\n" +
"Me pleasing you and you pleasing me\n" +
"I want to be touching you - skin to skin\n" +
"Baby - I am ready for our life to begin\n" +
"I am counting the days until then\n" +
"You will long for love - never again\n" +
"I will love you like crazy for the rest of your life\n" +
"You will have the best friend, lover and wife\n" +
"I want to be your everything\n" +
"I want to be what makes your heart sing\n" +
"I love you, Darling - please never doubt\n" +
"I love you so much - I want to Shout\n" +
"Until we are together again - hold me in your heart\n" +
"I am holding you in mine - as I have from the start\",\n" +
"  \n" +
"        \"title\": \"How I Miss You\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"When I am wrapped up in your arms,\n" +
"I feel safer than ever before.\n" +
"When you stare into my eyes, its a feeling I can't ignore.\n" +
"I know this isn't just a game,\n" +
"because, what I feel for you,\n" +
"I never felt with anyone else.\n" +
"When I am close to you I am overwhelmed with happiness.\n" +
"You're what I've been waiting for my whole life.\n" +
"You're someone I can share my love with,\n" +
"you take away my fears.\n" +
"Words can't express how much I love you.\n" +
"But, through this short amount of time,\n" +
"I hope you realize that my love for you is real.\n" +
"I'm not with you to play games,\n" +
"and I know you feel the same.\n" +
"With you, is where I want to be\n" +
"because I found someone who loves me just for me.\n" +
"You give me all the reason in the world\n" +
"to believe that you won't hurt me in anyway.\n" +
"And if I ever lost you,\n" +
"I don't know what I would do.\n" +
"You probably think I am crazy,\n" +
"but truthfully I'm not.\n" +
"Every time that were together,\n" +
"it's a whole new experience for me.\n" +
"All I see in this world,\n" +
"is no one else but you and me\",\n" +
"  \n" +
"        \"title\": \"How You Make Me Feel\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"Ever since I met you,\n" +
"I've had these feelings deep inside,\n" +
"mainly when you hold me,\n" +
"and look into my eyes,\n" +
"you make me feel so young again,\n" +
"and give me feelings I'd forgot,\n" +
"you make me feel so happy,\n" +
"with cupids arrow I've been shot.\",\n" +
"  \n" +
"        \"title\": \"I Fell In Love\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"I count the hours, \n" +
"I count the days.\n" +
"How much I miss you, \n" +
"I count the ways.\n" +
"\n" +
"I miss your voice,\n" +
"I miss your touch.\n" +
"And I miss the face,\n" +
"That I love so much.\n" +
"\n" +
"How to describe it, \n" +
"There is now way.\n" +
"I walk around,\n" +
"In a permanent daze.\n" +
"\n" +
"I long to feel,\n" +
"Your warm embrace.\n" +
"And to see a smile,\n" +
"Upon your face.\n" +
"\n" +
"I will not sleep,\n" +
"Won't close one eye.\n" +
"Until you're home, \n" +
"Safe and alive.\n" +
"\n" +
"While you're overseas,\n" +
"And I'm safe at home.\n" +
"I think of you out there,\n" +
"In danger and alone.\n" +
"\n" +
"This is the life you've chosen,\n" +
"And I can't change your mind.\n" +
"You've found your inner bravery,\n" +
"And now I must find mine.\n" +
"\n" +
"I miss you so much, \n" +
"To the moon and the stars.\n" +
"And this feeling will go on,\n" +
"Until you're safe in my arms.\",\n" +
"  \n" +
"        \"title\": \"I Miss You\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"The night I met you\n" +
"in words only on a screen\n" +
"I knew I had to have you\n" +
"not only in my dreams!\n" +
"The words that we have shared\n" +
"have caused my heart to care\n" +
"At first I was a little frightened\n" +
"to share myself with you\n" +
"but you showed me ways to\n" +
"make my nights brighten\n" +
"You loved my body over and over again\n" +
"you took me to heaven and made me live again!\n" +
"I have come to want to devour you\n" +
"not just on this place\n" +
"but I want to touch your body\n" +
"and feel you near\n" +
"I want to hold you tightly\n" +
"not just in words\n" +
"but face to face:\n" +
"I want to pleasure you in all the ways we shared,\n" +
"I want to do things to you that\n" +
"others would only dare:\n" +
"I want to make our fantasies\n" +
"all come true\n" +
"for, babe, I want to fly with you.\",\n" +
"  \n" +
"        \"title\": \"I Want To Fly\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"If ever you need me,\n" +
"I'll be right here,\n" +
"To chase away the sadness,\n" +
"And wipe away a tear.\n" +
"\n" +
"If ever you need me,\n" +
"I'll be two steps behind,\n" +
"To follow in your footsteps,\n" +
"And hear what's on your mind.\n" +
"\n" +
"If ever you need me,\n" +
"You'll never have to fear,\n" +
"That your presence isn't important,\n" +
"And your love isn't dear.\n" +
"\n" +
"If ever you need me,\n" +
"I'll always be around,\n" +
"To bring back the laughter,\n" +
"Where deep in your heart it's found.\n" +
"\n" +
"You'll never have to worry,\n" +
"For I'll always be here,\n" +
"To chase away the sadness,\n" +
"And wipe away a tear.\n" +
"\n" +
"I am here for you!\",\n" +
"  \n" +
"        \"title\": \"If Ever You Need Me\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"In my heart,\n" +
"I hold your love close,\n" +
"It's your love that I need the most.\n" +
"I sit here as I watch the sunrise\n" +
"In the morning dew,\n" +
"I see the tip of it looking like a flame,\n" +
"As I'm feeling this burning love for you.\n" +
"I sit here alone with all my thoughts of you,\n" +
"Watching the sunlght begin to fill the room.\n" +
"Thinking of our future,\n" +
"And all the things that we will do,\n" +
"You holding me in your arms,\n" +
"Your heart beating against mine,\n" +
"As we get lost in time.\n" +
"As I dream of that distant place,\n" +
"Where you will always be mine.\n" +
"In my heart you will always be,\n" +
"The one, the only one for me!\n" +
"I don't look forward going through the day,\n" +
"Knowing you're not here with me.\n" +
"Thinking of the endless hours,\n" +
"And the days dragging by.\n" +
"Why does it have to be this way?\n" +
"I have a wish for you and me,\n" +
"And I hope that the good Lord grants it,\n" +
"For you see,\n" +
"I wish that you would bring your love to me.\n" +
"In my heart,\n" +
"You will never leave,\n" +
"So I don't have to grieve,\n" +
"In my heart, \n" +
"You're my only one,\n" +
"And I want you with me always,\n" +
"Till all our days are done.\",\n" +
"  \n" +
"        \"title\": \"In My Heart\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"I slide along the edge of the stream,\n" +
"Crossing the narrow road leading to it,\n" +
"Seach in the depth of the fussed ocean,\n" +
"To find the portion reserved for me!\n" +
"\n" +
"I wander throughout the universe,\n" +
"Tracking the silvary, sparkled stars.\n" +
"Conspicuously, I've been so exhausted,\n" +
"My naive heart chose not to surrender!\n" +
"\n" +
"I interrogate the reflective cloud,\n" +
"It points me to the house of obscurity,\n" +
"I hasten to go to the peaceful spot,\n" +
"There was not even the shadow of it!\n" +
"\n" +
"I had even walked out of boundaries,\n" +
"To know whether which direction it took,\n" +
"I crapped out and fell on the wrong road.\n" +
"However, I was hopeful and undismayed!\n" +
"\n" +
"Lastly, a quiescent mind appealing me,\n" +
"Thus, my heart plunges under the ocean,\n" +
"To strike the accuracy of the true love.\n" +
"Meanwhile, I hope that it will discern it!\",\n" +
"  \n" +
"        \"title\": \"In Quest of Love\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"No-one can tear us apart\n" +
"I love you with all of my heart\n" +
"More than the moon\n" +
"More than the stars\n" +
"Longing forever to be where you are\n" +
"Coz I love you with all of my heart.\n" +
"\n" +
"No-one can tear us apart\n" +
"I feel sad and blue\n" +
"\\\"Only\\\" dreaming of you\n" +
"For your love is the joy of my heart.\",\n" +
"  \n" +
"        \"title\": \"Joy of My Heart\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"As I looked into your eyes\n" +
"I knew something was wrong\n" +
"And then you said goodbye\n" +
"We had been together too long\n" +
"\n" +
"You said you didn't feel for me\n" +
"The same way I did for you\n" +
"And after years of our love\n" +
"We were actually through\n" +
"\n" +
"I said you won't go\n" +
"You said you can't stay\n" +
"But how was I supposed to know\n" +
"It would all end that day\n" +
"\n" +
"I told you how much I would miss\n" +
"Each and every day\n" +
"And that was when we kissed \n" +
"And you turned and walked away.\",\n" +
"  \n" +
"        \"title\": \"Last Kiss\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"I fly like a bird\n" +
"to be where you are,\n" +
"to spend just an evening\n" +
"in your place afar.\n" +
"\n" +
"Beautiful music\n" +
"and exquisite wine -\n" +
"never has love been\n" +
"quite so divine!\n" +
"\n" +
"But soon I must leave\n" +
"so kiss me farewell,\n" +
"the last dance is over\n" +
"as love stories tell.\n" +
"\n" +
"I'll never forget\n" +
"the magic of you,\n" +
"as I'm flying back home\n" +
"OH! are you coming too?\n" +
"\n" +
"Beautiful romance\n" +
"it's love on the wing,\n" +
"never has true love\n" +
"made my heart and soul sing.\",\n" +
"  \n" +
"        \"title\": \"Love From The Heart\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"Love is precious in many ways.\n" +
"Love is embrace passion.\n" +
"Love is eternal happiness.\n" +
"Love is heart felt emotions.\n" +
"Love is the understanding of one another.\n" +
"Love is that special someone.\n" +
"Love is flying without wings.\n" +
"Love is the joy you feel with someone.\n" +
"Love is caring for someone special.\n" +
"Love is that who touches your heart.\n" +
"Love is what makes your heart beat.\n" +
"Love is the healing power of your heart and soul.\n" +
"Love is that beauty within.\n" +
"Love is what makes dreams come true.\n" +
"Love is the fuel of the heart and soul.\n" +
"Love is the foundation of life.\n" +
"Love is the meaning of life.\",\n" +
"  \n" +
"        \"title\": \"Love Is Beautiful\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"I could walk a thousand miles,\n" +
"Just to see your perfect smiles.\n" +
"Although I see what they don't,\n" +
"They are missing what I w'ont.\n" +
"My love will always stay pure and clear,\n" +
"For your the one I do not fear.\n" +
"Forever and always I'll stay strong,\n" +
"For you my dear you are my bond.\n" +
"\n" +
"Through clouds above and stars beyond,\n" +
"My love, the thing I'm always fond,\n" +
"Will stick with you forever end,\n" +
"Our heart and soul will always blend.\n" +
"While people might think were playing pretend\n" +
"We will stan to defend\n" +
"Your in my mind your in my heart,\n" +
"Nothing can ever break us apart.\n" +
"\n" +
"Combined as one,\n" +
"Our life, Our Love \n" +
"Will Love Forever.\",\n" +
"  \n" +
"        \"title\": \"Love Will Live Forever\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"I ask if I may kiss you.\n" +
"You just smile; no answer is necessary.\n" +
"My initial kiss is just a flirting of our lips.\n" +
"My tongue lightly flicking -\n" +
"Like I am asking, \\\"Do you want me?\\\"\n" +
"The tip of my tongue runs all around your lips.\n" +
"Touching every part,\n" +
"Inside and out -\n" +
"Over and over again.\n" +
"Tickling you, tickle, tickle, goes my tongue.\n" +
"Now I press my lips gently to yours.\n" +
"Rubbing your lips back and forth against mine.\n" +
"My kisses are hot and fast.\n" +
"I cannot rest long in any one place.\n" +
"I have such a need to go on.\n" +
"I trail kisses of passion all over your face.\n" +
"Then back to your mouth.\n" +
"Our tongues dance together.\n" +
"We are exploring.\n" +
"I circle your tongue with the tip of mine.\n" +
"You echo the pattern back to me.\n" +
"I lick the sides, underside and the top.\n" +
"You echo back.\n" +
"I suck your lower lip.\n" +
"You echo back.\n" +
"We repeat, repeat, repeat.\n" +
"The sensations are driving our emotions.\n" +
"We are wild for each other.\n" +
"You thrust your tongue in and out.\n" +
"The movements are rhythmic and stabbing.\n" +
"Simulating our love making during mating.\n" +
"I ask again, do you want me?\n" +
"I can tell that you do.\n" +
"No words are necessary.\",\n" +
"  \n" +
"        \"title\": \"May I Kiss You?\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"Meet me in the shadows of your heart, \n" +
"The place only you and I know exists. \n" +
"Take me with you and hold me in your arms.\n" +
"\n" +
"Meet me in the stars above, \n" +
"The place the highest goals live.\n" +
"See the light of love shining in my eyes. \n" +
"\n" +
"Meet me at the ocean's edge, \n" +
"The place where the water cleanses.\n" +
"Take me to a place of absolute purity. \n" +
"\n" +
"Meet me at the forest's clearing, \n" +
"The place where the trees part.\n" +
"Where we are sheltered and safe. \n" +
"\n" +
"Meet me in the billowy clouds, \n" +
"The place where heaven and earth touch. \n" +
"Dance with me in the sky and share our joy. \n" +
"\n" +
"Meet me on the mountain's peak. \n" +
"The place where you can breathe deeply. \n" +
"Inhale my essence and make it yours. \n" +
"\n" +
"Meet me, my love.... \n" +
"Anywhere, anytime, anyplace. \n" +
"Share my soul and be one with me.\",\n" +
"  \n" +
"        \"title\": \"Meet Me\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"I would rather be somewhere alone with you\n" +
"Instead of praying you're feeling like I do.\n" +
"I'd rather be staring into the depths of your eyes\n" +
"Searching, exploring, knowing, loving ...\n" +
"My secret, I have decided to disclose to you.\n" +
"I've never seen you, never met you, never heard\n" +
"Or smelled, or touched you, never known\n" +
"But truth be told,\n" +
"I'm deeply, truly, madly in love with you.\n" +
"Just because I know that you're in love with me too\n" +
"And the nights I am secretly needing you\n" +
"You're longing for me too.\n" +
"To many, my tears seem insignificant\n" +
"They're meaningful to you.\n" +
"Someday our winding paths will meet\n" +
"And I'll just know, I've found you.\n" +
"Till that day, we'll have to wait\n" +
"Because when we find each other\n" +
"And the depths of hearts are revealed\n" +
"Our love will be eternal\n" +
"Worth every tearful moment that we've waited.\n" +
"Though we are apart for yet another night\n" +
"Our moment is a day nearer.\",\n" +
"  \n" +
"        \"title\": \"My Darling True Love\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"I want be the wind that fills your sail\n" +
"Be the hand that lifts your veil\n" +
"Be the moon that moves your tides\n" +
"The sun coming up in your eyes\n" +
"Be the spark that lights you up\n" +
"All that you've been dreaming of\n" +
"And more ... so much more\n" +
"I want be your everything!\",\n" +
"  \n" +
"        \"title\": \"My Everything\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"My love is like to ice, and I to fire:\n" +
"How come it then that this her cold is so great\n" +
"Is not dissolved through my so hot desire,\n" +
"But harder grows the more I her entreat?\n" +
"Or how comes it that my exceeding heat\n" +
"Is not allayed by her heart-frozen cold,\n" +
"But that I burn much more in boiling sweat,\n" +
"And feel my flames augmented manifold?\n" +
"What more miraculous thing may be told,\n" +
"That fire, which is congealed with senseless cold,\n" +
"Should kindle fire by wonderful device?\n" +
"Such is the power of love in gentle mind,\n" +
"That it can alter all the course of kind.\",\n" +
"  \n" +
"        \"title\": \"My Love Is Like to Ice\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"Oh, loving you\n" +
"Comes easily to me\n" +
"It's what I'm living for\n" +
"It's all in the chemistry\n" +
"Baby, loving you\n" +
"Is how it's meant to be\n" +
"It's something that is\n" +
"So natural to me.\",\n" +
"  \n" +
"        \"title\": \"Natural Love\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"I feel so strong when I'm with you\n" +
"My heart's is full of love and joy around you\n" +
"You're like my guardian angel\n" +
"Watching over me all the time\n" +
"I feel like I'm in heaven \n" +
"Surrounded with angels around me\n" +
"I know, deep in my soul,\n" +
"We both belong to each other\n" +
"I love you more than the stars above us\n" +
"You make my eyes shine brighter than the sun\n" +
"When I'm with you,\n" +
"I know everything will be okay\n" +
"You're there for me when I need you\n" +
"You hold me and tell me everything's going to be okay\n" +
"Your arms around keep me safe\n" +
"I wish you could put your arms around me forever \n" +
"And never let me go\n" +
"You keep me warm and happy\n" +
"Our hearts belong to each other\",\n" +
"  \n" +
"        \"title\": \"Our Hearts Belong To Each Other\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"A touch, soft and tender.\n" +
"A whisper, full of desire\n" +
"A gasp of sweet surrender\n" +
"As passion fuels the fire\n" +
"\n" +
"No words spoken between them\n" +
"No promises to be kept\n" +
"No lies being told tonight\n" +
"No looking back - no regrets\n" +
"\n" +
"Longing to hold each other\n" +
"Such precious little time\n" +
"Both vowed to another\n" +
"Being lonely their only crime\n" +
"\n" +
"Tomorrow bringing sorrow\n" +
"A brief moment of shame\n" +
"With the memory of this one night\n" +
"A release from passion's flames\",\n" +
"  \n" +
"        \"title\": \"Passion's Flames\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"Our love is that of a red rose\n" +
"Whose splendor rises as the sun shows its face,\n" +
"Whose petals expand further and richer\n" +
"Whispering secrets of happiness and affection.\n" +
"\n" +
"And even though with the fall of dusk\n" +
"All contentment is swept away,\n" +
"And the rose's petals unite as one\n" +
"Reflecting any light that may endeavor to shine through,\n" +
"The sun will always rise\n" +
"And the rose's petals will eternally broaden\n" +
"Until they fully blossom into a stunning creation.\n" +
"\n" +
"Our love is that of a red rose\n" +
"Possessing a few imperfections\n" +
"That may cause evanescent wounds,\n" +
"But the internal radiance\n" +
"That will everlastingly bestow healing and comfort\",\n" +
"  \n" +
"        \"title\": \"Red Roses\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"She cries every night\n" +
"tears streaming down her face;\n" +
"She needs to be loved again\n" +
"she's forgotten the taste.\n" +
"\n" +
"The taste of the sweet kiss\n" +
"that once made her smile;\n" +
"She needs to be held again\n" +
"if only for a little while.\n" +
"\n" +
"She needs someone to talk to\n" +
"when she needs a friend;\n" +
"She has a broken heart \n" +
"that she feels cannot mend.\n" +
"\n" +
"She needs to be loved\n" +
"forget the tears;\n" +
"She needs someone who'll be there\n" +
"forever throughout the years.\n" +
"\n" +
"All she thinks about\n" +
"are the times you had together;\n" +
"You both said\n" +
"you would be forever.\n" +
"\n" +
"She needs someone there for her\n" +
"she knows she can trust;\n" +
"This isn't just a want\n" +
"this is a must.\n" +
"\n" +
"With all the signs of \\\"true love\\\"\n" +
"she has been shown\n" +
"She still cries at night\n" +
"'cause she's still alone.\n" +
"\n" +
"She needs to be loved again\n" +
"someone's baby girl;\n" +
"Someone who will tell her\n" +
"she is his world.\",\n" +
"  \n" +
"        \"title\": \"She Needs To Be Loved\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"She walks in beauty, like the night\n" +
"Of cloudless climes and starry skies;\n" +
"And all that's best of dark and bright\n" +
"Meet in her aspect and her eyes:\n" +
"Thus mellow'd to that tender light\n" +
"Which heaven to gaudy day denies.\n" +
"\n" +
"One shade the more, one ray the less,\n" +
"Had half impair'd the nameless grace\n" +
"Which waves in every raven tress,\n" +
"Or softly lightens o'er her face;\n" +
"Where thoughts serenely sweet express\n" +
"How pure, how dear their dwelling-place.\n" +
"\n" +
"And on that cheek, and o'er that brow,\n" +
"So soft, so calm, yet eloquent,\n" +
"The smiles that win, the tints that glow,\n" +
"But tell of days in goodness spent,\n" +
"A mind at peace with all below,\n" +
"A heart whose love is innocent!\",\n" +
"  \n" +
"        \"title\": \"She Walks In Beauty\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"I sat down beside him, not thinking he'd see.\n" +
"Once I was settled, his eyes were on me.\n" +
"Piercing my soul, my heart and my brain.\n" +
"I was totally speachless, I could not meet his gaze.\n" +
"\n" +
"My heart started racing, was he just playing games?\n" +
"His eyes were so warm, they took my breath away.\n" +
"As the minutes ticked by, I wanted him more.\n" +
"I still couldn't look up, my eyes locked on the floor ...\",\n" +
"  \n" +
"        \"title\": \"Shy Love\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"The word Love,\n" +
"Love is something we all can enjoy,\n" +
"It is something we all can share,\n" +
"Only with that special someone, \n" +
"Who we all care about.\n" +
"But why are we scared of it?\n" +
"I don't know why,\n" +
"But if I wasn't,\n" +
"I would tell you every time, \n" +
"Rain or shine,\n" +
"Every time we're apart I nearly cry,\n" +
"Because this love inside of me is strong,\n" +
"There are no boundaries that it can hide,\n" +
"I want to scream it out,\n" +
"But I'm too shy, \n" +
"So I wait and watch wishing,\n" +
"That I had the courage to tell you,\n" +
"How much I feel inside.\n" +
"MY LOVE FOR YOU WILL NEVER DIE. \n" +
"This is to that special someone. \n" +
"I Love You.\",\n" +
"  \n" +
"        \"title\": \"Silent Love\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"It was the first time I set my eyes on you,\n" +
"  it felt like love at first sight.\n" +
"I knew then that my dreams had come true,\n" +
"  my feeling was so very right.\n" +
"\n" +
"Since then i've been constantly thinking of you,\n" +
"  with warm thoughts that put a smile on my face.\n" +
"Some of them seeming very real,\n" +
"  it makes my heart begin to race.\n" +
"\n" +
"Your voice, when you talk, the way you walk,\n" +
"  I think you are so very fine.\n" +
"Your every ways make my heart soar,\n" +
"  and sends chills up and down my spine.\n" +
"\n" +
"I look deep into your beautiful eyes,\n" +
"  to feel something I never felt before.\n" +
"This feeling, and then I see you smile,\n" +
"  it just makes my heart melt.\n" +
"\n" +
"The wonderful feeling of your touch,\n" +
"  when we were hand in hand.\n" +
"It makes me smile and slightly laugh,\n" +
"  now do you understand?\n" +
"\n" +
"I will treasure all the times we've had,\n" +
"  and the ones that are to be.\n" +
"For us, I wonder what the future has to bring,\n" +
"  I guess we'll have to wait and see.\n" +
"\n" +
"Being with you, my prayers have been answered,\n" +
"  I found all I'm looking for.\n" +
"You are all i'll ever need,\n" +
"  I couldn't ask for anything more.\",\n" +
"  \n" +
"        \"title\": \"Since you came into my life\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"A look from you is as blinding as the sun,\n" +
"As stunning as your eyes I lose myself in.\n" +
"A look from you is as pure as the clear blue sky,\n" +
"When I'm with you.\n" +
"\n" +
"Every minute I'm not around you,\n" +
"I feel like I left something behind.\n" +
"Every time I'm not looking at you,\n" +
"I feel like I am blind. \n" +
"A smile from you is as electrifying as the moon,\n" +
"A smile from you is as calming as the stars in the sky,\n" +
"You are the love of my life!\",\n" +
"  \n" +
"        \"title\": \"Star Of My Life\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"Last night as I lay sleeping, love,\n" +
"A vision came to me.\n" +
"It was of you and I, my love,\n" +
"A wondrous sight to see.\n" +
"\n" +
"And in the dream I had, my love,\n" +
"I reached and touched your face\n" +
"I clasped your hand in mine, my love,\n" +
"And felt your warm embrace.\n" +
"\n" +
"I pressed my lips to yours, my love,\n" +
"To taste your kiss so sweet\n" +
"You held me for a minute, love,\n" +
"In this moment that did fleet.\n" +
"\n" +
"I wakened from the dream, my love,\n" +
"With a thought of you that stayed\n" +
"With me throughout the day, my love,\n" +
"And never once did fade.\",\n" +
"  \n" +
"        \"title\": \"Sweet Dreams\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"Put your hand in mine now and forever\n" +
"Darling, here I stand, stand before you\n" +
"Deep inside I always knew\n" +
"It was you, you and me\n" +
"Two hearts drawn together bound by destiny\n" +
"Every road leads to your door\n" +
"Every step I take forever more ...\n" +
"Oh, sweet love.\",\n" +
"  \n" +
"        \"title\": \"Sweet Love\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"Through good times and bad,\n" +
"You were there for me,\n" +
"When I thought there was no light at the end of the tunnel,\n" +
"You showed it to me,\n" +
"When I felt life was too overwhelming,\n" +
"You telepathically took me in your arms \n" +
"and told me it would be alright.\n" +
"\n" +
"When I thought I didn't have the courage,\n" +
"You showed me I did,\n" +
"When I thought I wasn't worthy of anything,\n" +
"You showed me differently,\n" +
"When I swore I didn't have the strength to go on,\n" +
"You gave me the strength.\n" +
"\n" +
"You are my angel sent from above,\n" +
"You are my dream come true,\n" +
"You are the lover I always fantansized about,\n" +
"You are the king of my world,\n" +
"And you are my knight in shining armor.\n" +
"\n" +
"You lighten my life,\n" +
"You fill my heart with happiness,\n" +
"My soul with love,\n" +
"You complete me,\n" +
"You were the piece I was missing in this puzzle that we call life.\n" +
"\n" +
"I just want to thank you for being who you are,\n" +
"For loving me, even when I act ridiculous,\n" +
"For understanding me and my faults,\n" +
"And, for being the greatest friend and love of my entire life.\n" +
"\n" +
"\n" +
"For my Prince Charming, Theo, \n" +
"who has shared all my pain and sorrows, \n" +
"and also all my happiness and love.  \n" +
"For him I am truly thankful.\",\n" +
"  \n" +
"        \"title\": \"Thank You For Being You\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"From the place, love was loosed at birth.\n" +
"It came to live in hearts, upon this earth.\n" +
"\n" +
"But nature has, and attribute so strong.\n" +
"That nothing cupid does, can hold it long.\n" +
"\n" +
"For destiny will scorn, a guiltless life.\n" +
"With fairy tailed perceptions, wrong or right.\n" +
"\n" +
"Cupid's strength, although is great in power.\n" +
"When nature comes, will hide inside its tower.\n" +
"\n" +
"Predictable nature's flesh, will one day bite.\n" +
"For time is on the side, where strong resides.\n" +
"\n" +
"When nature rears its head, love can lose its grace.\n" +
"Cupid's arrow then can fall, as if it never was in place\n" +
"\n" +
"Now love can last, but respect for loves a must.\n" +
"Nature's greatest weapon used, an issue we call trust.\",\n" +
"  \n" +
"        \"title\": \"The Destiny of Love\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"In the still of the evening\n" +
"Without sunlight to intrude\n" +
"I see the twilight's in your eyes\n" +
"As the moon sets up the mood\n" +
"\n" +
"Playing music soft and low\n" +
"While romance fills the air\n" +
"I can't help but feel aroused\n" +
"The very moment you come near\n" +
"\n" +
"You submit to my embrace\n" +
"While candles flick their flame\n" +
"And the smell of sweet perfume\n" +
"Seems to drive my lust insane\n" +
"\n" +
"As I look into your eyes\n" +
"And run my fingers through your hair\n" +
"I taste the sweetness of your neck\n" +
"As I nibble at your ear\n" +
"\n" +
"I then whisper words of love\n" +
"As you answer with a sigh\n" +
"And in a very sexy way\n" +
"Your sweet body comes alive\n" +
"\n" +
"Your the heat of my desire\n" +
"As we slowly come undress\n" +
"I then start to lay you down\n" +
"While you welcome my caress\n" +
"\n" +
"With your luscious sexy curves\n" +
"You have a taste I can't resist\n" +
"And your breast show some response\n" +
"When I touch them with a kiss\n" +
"\n" +
"As I soak inside your love\n" +
"To a sexy love condition\n" +
"Feeling passions start to rise\n" +
"While making love in all positions\n" +
"\n" +
"You give me so much pleasure\n" +
"For ecstasy is here\n" +
"With you wrapped inside my arms\n" +
"To this heated love we share\n" +
"\n" +
"Now no one can come close\n" +
"To this love that we inspire\n" +
"For only you can fill this joy\n" +
"And the heat of my desire\",\n" +
"  \n" +
"        \"title\": \"The Heat Of My Desire\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"I love you because you make me happy\n" +
"I love you because you make me feel safe and secure\n" +
"I love your smile\n" +
"I love the way you say my name\n" +
"I love the look in your eyes when you tell me you love me\n" +
"And how you laugh at me when I do something stupid, when others would put\n" +
"me down.\n" +
"I love the fact that when I'm around you I can be myself and not worry\n" +
"about what you may think of me, because I know you love me for who I am.\n" +
"No matter what my faults may be.\n" +
"I love being able to wake up with you by my side... It makes my days\n" +
"better\n" +
"At night I love watching you sleep, hearing you take each breath, and\n" +
"feeling your heart beat with the palm of my hand... reality hits that you\n" +
"are not a dream YOU ARE MINE.\n" +
"I love the way you wrap your arms around me and hold me really tight, like\n" +
"there is no tomorrow\n" +
"And I love the way I feel when your lips barely touch mine for a kiss, the\n" +
"love and emotions that go through me at that moment are unexplainable.\n" +
"I love your laugh\n" +
"I love hearing your voice\n" +
"I love that you get along with my family and friend, no matter how much\n" +
"you dislike them, or who they are.\n" +
"And hearing you tell me your stories, you could tell them to me a thousand\n" +
"times, and I will never get tired of them, because they are a part of you.\n" +
"\n" +
"But the main reason I love you is because.....\n" +
"\n" +
"You are you!\",\n" +
"  \n" +
"        \"title\": \"The Reasons I Love You\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"To the girl whose beauty is present in all seasons\n" +
"I tell you why you are beautiful, here are the reasons:\n" +
"\n" +
"Your beauty extends into the heavens,\n" +
"it goes on forever and never lessens.\n" +
"Even when the clouds heighten\n" +
"you are here and the world brightens.\n" +
"You are like a fruit that constantly ripens\n" +
"your beauty continues to grow no mater what happens.\n" +
"\n" +
"My fondness for you constantly deepens\n" +
"because every time I see you my heart starts to weaken.\n" +
"You make everything else appear hollow\n" +
"where ever you are loveliness is sure to follow.\n" +
"You shine so bright you cast your own shadow\n" +
"a beauty that others would love to borrow.\n" +
"But try as they might your beauty they will never catch\n" +
"because something like you they could never match.\n" +
"\n" +
"Your beauty seems to increase with every breathe\n" +
"it tests the limits my imagination can stretch.\n" +
"It makes me question if what I am seeing is real\n" +
"I only know it is true by the way that I feel.\n" +
"Your beauty is so vast it can't be concealed\n" +
"there is no hiding it your beauty is always revealed.\n" +
"\n" +
"The power of your beauty is the world's greatest gift\n" +
"the heaviest boulder it could easily lift.\n" +
"A girl this perfect I never knew\n" +
"all that changed the moment I met you.\n" +
"Heaven on Earth I was not aware\n" +
"until I met a girl that was crafted with such care.\n" +
"You would be the answer to a prayer\n" +
"if someone asked for something rare with beauty to spare.\n" +
"\n" +
"If I had a choice I would choose this girl over air\n" +
"for air can't compare to a girl not found elsewhere.\",\n" +
"  \n" +
"        \"title\": \"The Reasons You Are Beautiful\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"I am the rose of Sharon,\n" +
"and the lily of the valleys.\n" +
"As the lily among thorns,\n" +
"so is my love among the daughters.\n" +
"As the apple tree among the trees of the wood,\n" +
"so is my beloved among the sons.\n" +
"\n" +
"I sat down under his shadow with great delight,\n" +
"and his fruit was sweet to my taste.\n" +
"He brought me to the banqueting house,\n" +
"and his banner over me was love.\n" +
"Stay me with flagons, comfort me with apples:\n" +
"for I am sick of love.\n" +
"\n" +
"His left hand is under my head,\n" +
"and his right hand doth embrace me.\n" +
"I charge you, O ye daughters of Jerusalem,\n" +
"by the roes, and by the hinds of the field...\n" +
"that ye stir not up, nor awake my love...\n" +
"till he please.\",\n" +
"  \n" +
"        \"title\": \"The Rose of Sharon\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"The sweet taste of love\n" +
"Still lingers in my mind\n" +
"A succulent tasty morsel\n" +
"A treasure worth its find\n" +
"\n" +
"A wet and juicy fruit\n" +
"That fills my mouth with joy\n" +
"Like candy to a baby\n" +
"An edible sexy toy\n" +
"\n" +
"With nectar sweet as honey\n" +
"A syrup of flowing silk\n" +
"Like a bubbly kind of lava\n" +
"As smooth as warm clear milk\n" +
"\n" +
"It breathes with scented oils\n" +
"Like a flower in the mist\n" +
"And blossoms when caressed\n" +
"By the feel of a lover's kiss\n" +
"\n" +
"A dessert at its very best\n" +
"When embraced with lots of love\n" +
"I know I'll never get enough\n" +
"Of this treat I'm thinking of\",\n" +
"  \n" +
"        \"title\": \"The Sweet Taste Of Love\"\n" +
"    },\n" +
"\n" +
"    {\n" +
"        \n" +
"        \"content\": \"You are my description of love\n" +
"You are my description of friend\n" +
"You are my description of everything\n" +
"You are my description of beginning to end.\n" +
"\n" +
"You have put me on a pedestal\n" +
"You make me feel ten feet tall\n" +
"You've always been there for me\n" +
"You've loved me through it all.\n" +
"\n" +
"You've stood by me through thick and thin\n" +
"You've always been patient and kind\n" +
"Just thought I'd let you know\n" +
"You're the owner of this heart of mine.\n" +
"\n" +
"So you ask how long I'll love you\n" +
"Well this is what I have to say\n" +
"Past, present, future, always\n" +
"Forever and a day!\",\n" +
"  \n" +
"        \"title\": \"You are my description of love\"\n" +
"    },\n" +
"    {\n" +
"        \n" +
"        \"content\": \"Always in my heart\n" +
"    you make me feel more loved \n" +
"        than I've ever felt\n" +
"  and happier than I've ever dreamed.\n" +
" The love and understanding you have\n" +
"   is something I have searched for\n" +
"          my entire life.\n" +
"\n" +
"       Always in my happiest \n" +
"        and saddest moments,\n" +
"you are my best friend and confidante.\n" +
"    I come to you for everything,\n" +
"        and you listen to me\n" +
"          without judgment.\n" +
"\n" +
"       Always, deep within my soul,\n" +
"   I know we have a love like no other.\n" +
"    What we share is something others\n" +
"        only hope for and dream of,\n" +
"         but few ever experience.\n" +
"    Our love is magical beyond belief.\n" +
"\n" +
"      Always, without hesitation,\n" +
"    you give of yourself completely.\n" +
"You have reached the very depths of my soul,\n" +
" bringing out emotions I never knew I had\n" +
"   and unveiling an ability to love \n" +
"       I never thought possible.\n" +
" \n" +
"         Always and forever\n" +
"   you will be my dream come true,\n" +
"the one I have waited for all these years.\n" +
"    From now until the end of time,\n" +
"        I will love only you.\n" +
"      We will be together always.\",\n" +
"  \n" +
"        \"title\": \"You Are My Dream Come True\"\n" +
"    }\n" +
"]", new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		// The adapter is handed the MapList reference itself, not a copy. notifyDataSetChanged
		// then asks the ListView to rebuild its rows from the adapter's current data.
		listview1.setAdapter(new Listview1Adapter(MapList));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Only passes the result to the superclass. No activity in the code shown is started for a
	 * result, so no request code is checked here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Builds the four menu items in code, with ids 1 to 4. onOptionsItemSelected matches on these
	 * exact ids, so changing an id here needs the same change there.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu _menu) {
		MenuItem _menu_item_rate = _menu.add(Menu.NONE, 1, Menu.NONE, "Rate App");
		_menu_item_rate.setIcon(R.drawable.ic_star_outline_black);
		// SHOW_AS_ACTION_IF_ROOM puts Rate and Share in the action bar when there is space, and in
		// the overflow menu otherwise.
		_menu_item_rate.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		
		MenuItem _menu_item_share = _menu.add(Menu.NONE, 2, Menu.NONE, "Share App");
		_menu_item_share.setIcon(R.drawable.ic_share_black);
		_menu_item_share.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		
		MenuItem _menu_item_about = _menu.add(Menu.NONE, 3, Menu.NONE, "About");
		_menu_item_about.setIcon(R.drawable.ic_new_releases_black);
		// SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW without ALWAYS or IF_ROOM does not ask for an
		// action-bar slot, so About and Love Quotes end up in the overflow menu.
		_menu_item_about.setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
		
		MenuItem _menu_item_quotes = _menu.add(Menu.NONE, 4, Menu.NONE, "Love Quotes");
		_menu_item_quotes.setIcon(R.drawable.love_ic);
		_menu_item_quotes.setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
		// Returns the superclass result, which for a plain Activity is true, so the menu is
		// displayed.
		return super.onCreateOptionsMenu(_menu);
	}
	
	/**
	 * Separate if blocks handle ids 1 to 4. The ids are distinct, so at most one block runs per
	 * selection, and any other id (such as a system item) falls straight through to the
	 * superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem _mi) {
		int _id = _mi.getItemId();

		if (_id == 1) {
			// Opens the app's store page through ACTION_VIEW on the reused rate Intent. The system
			// picks a handler for the web URL, such as a store app or a browser.
			rate.setAction(Intent.ACTION_VIEW);
			rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalsaVex"));
			startActivity(rate);
		}
		if (_id == 2) {
			// A fresh ACTION_SEND intent with plain text: the store link as the body and "Download
			// App" as the subject. createChooser makes the system show its picker every time, even
			// if a default share target is set.
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			String shareBody = "https://play.google.com/store/apps/details?id=com.dalsaVex";
			intent.putExtra(Intent.EXTRA_TEXT, shareBody);
			intent.putExtra(Intent.EXTRA_SUBJECT, "Download App");
			startActivity(Intent.createChooser(intent, "Share to Your Friends"));
		}

		if(_id == 3) {
			// The about dialog sets up only the second button. Its listener closes the dialog
			// first and then shows the interstitial if one is ready, so the ad appears over the
			// activity, not over the dialog.
			final FlatDialog flatDialog = new FlatDialog(this);
			flatDialog.setTitle("About")

					.setSubtitle("This App is Developed By: Demo Studio")

					.setBackgroundColor(Color.parseColor("#F44336"))
					.setSecondButtonColor(Color.parseColor("#ffffff"))
					.setSecondButtonTextColor(Color.parseColor("#F44336"))

					.setSecondButtonText("Ok")
					.withSecondButtonListner(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							flatDialog.dismiss();
							// Shows the ad only when loaded. When it is dismissed,
							// onInterstitialDismissed starts the next load.
							if (interstitialAd.isAdLoaded()) {
								interstitialAd.show();
							} else {
								Log.d("TAG", "The interstitial wasn't loaded yet.");
							}
						}
					})
					.show();
		}

		if (_id == 4) {
			// setClass with the application context is enough here because the intent is launched
			// from this activity through startActivity.
			qta.setClass(getApplicationContext(), QuotesActivity.class);
			startActivity(qta);
			// finish() ends this activity right after QuotesActivity starts, so it is removed from
			// the back stack. Pressing back in QuotesActivity does not return here through this
			// instance.
			finish();
		}
		// Every branch falls through to the superclass, so the method returns the superclass
		// result and no selection is reported as handled by this override.
		return super.onOptionsItemSelected(_mi);
	}
	/**
	 * Replaces the default back behaviour. super.onBackPressed() is never called, so the activity
	 * only closes through the dialog's Ok button. Cancel, or dismissing the dialog another way,
	 * leaves the activity open.
	 */
	@Override
	public void onBackPressed() {
		final FlatDialog flatDialog = new FlatDialog(this);
		flatDialog.setTitle("Close App ?")

				.setBackgroundColor(Color.parseColor("#F44336"))
				.setSecondButtonColor(Color.parseColor("#ffffff"))
				.setSecondButtonTextColor(Color.parseColor("#F44336"))
				.setFirstButtonColor(Color.parseColor("#ffffff"))
				.setFirstButtonTextColor(Color.parseColor("#F44336"))

				.setSecondButtonText("Cancel")
				.setFirstButtonText("Ok")

				.withFirstButtonListner(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The dialog is dismissed before finish() so it is closed before the
						// activity is torn down.
						flatDialog.dismiss();
						finish();
					}
				})

				.withSecondButtonListner(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						flatDialog.dismiss();
					}
				})
				.show();
	}
	
	/**
	 * Stores in jsn a JSON array with one object. Its content and title match the last object in
	 * the array that initializeLogic parses. It only assigns the string; nothing here parses it or
	 * touches the list.
	 */
	public void _Poem() {
		jsn = "[\n"
+"    {\n"
+"        \n"
+"        \"content\": \"Always in my heart\n"
+"    you make me feel more loved \n"
+"        than I've ever felt\n"
+"  and happier than I've ever dreamed.\n"
+" The love and understanding you have\n"
+"   is something I have searched for\n"
+"          my entire life.\n"
+"\n"
+"       Always in my happiest \n"
+"        and saddest moments,\n"
+"you are my best friend and confidante.\n"
+"    I come to you for everything,\n"
+"        and you listen to me\n"
+"          without judgment.\n"
+"\n"
+"       Always, deep within my soul,\n"
+"   I know we have a love like no other.\n"
+"    What we share is something others\n"
+"        only hope for and dream of,\n"
+"         but few ever experience.\n"
+"    Our love is magical beyond belief.\n"
+"\n"
+"      Always, without hesitation,\n"
+"    you give of yourself completely.\n"
+"You have reached the very depths of my soul,\n"
+" bringing out emotions I never knew I had\n"
+"   and unveiling an ability to love \n"
+"       I never thought possible.\n"
+" \n"
+"         Always and forever\n"
+"   you will be my dream come true,\n"
+"the one I have waited for all these years.\n"
+"    From now until the end of time,\n"
+"        I will love only you.\n"
+"      We will be together always.\",\n"
+"  \n"
+"        \"title\": \"You Are My Dream Come True\"\n"
+"    }\n"
+"]";
	}
	
	/**
	 * Binds each poem map to a row of the itemsayari layout. It shows the title, wires the share
	 * and open icons, and uses the row position both to read the right map and to decide whether a
	 * click should also show the interstitial.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The list given by initializeLogic, stored by reference. Any later change to MapList
		 * shows up here after notifyDataSetChanged.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The row count equals the number of parsed poem objects. An empty array would give
			// zero rows and no getView calls.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Positions come from the ListView and stay within 0 to getCount()-1, so get never
			// goes out of range for calls made by the list itself.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position is used as the id. That is enough because the list is never reordered
			// after binding.
			return _index;
		}
		
		/**
		 * Reuses the recycled row view when the ListView passes one in, and inflates a new one
		 * only when _v is null. The child views are looked up again on every call, with no holder
		 * cached.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflating with a null parent means the row's root layout parameters from XML are
				// not applied against the ListView. The ListView then gives the row default layout
				// parameters.
				_view = _inflater.inflate(R.layout.itemsayari, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final LinearLayout linear6 = _view.findViewById(R.id.linear6);
			final LinearLayout linear5 = _view.findViewById(R.id.linear5);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final LinearLayout linear8 = _view.findViewById(R.id.linear8);
			final ImageView imageview3 = _view.findViewById(R.id.imageview3);
			
			// Every object in the embedded array has a "title" and a "content", so toString is
			// called on a real value. An entry without one of these keys would make get return
			// null and throw a NullPointerException here or in the click handlers.
			textview2.setText(_data.get(_position).get("title").toString());
			// The rotate1 animation starts on every bind, including recycled rows. Scrolling
			// therefore replays it each time a row comes into view.
			linear1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate1));
			
			// The listener is set again on every bind because a recycled view may still hold a
			// listener that captured an older _position. Replacing it makes the click act on the
			// row now shown.
			imageview2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Reads the content for the position captured when this row was bound, then
					// passes it as EXTRA_TEXT in a fresh ACTION_SEND intent.
					shareText = _data.get(_position).get("content").toString();
					Sp.showMessage(getApplicationContext(), "Share ");
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.putExtra(Intent.EXTRA_TEXT,shareText);
					sendIntent.setType("text/plain");
					// The chooser is started first. Any interstitial below is shown after the
					// chooser launch has been requested.
					startActivity(Intent.createChooser(sendIntent, "Share using"));

					// Only positions 5, 11, 14, 21, 29, 35, 45 and 50 trigger the ad. The values
					// are distinct, so the order of the checks does not matter and at most one
					// branch runs. For example, sharing row 11 ("A Gentle Touch") shows the
					// interstitial if isAdLoaded() is true, while row 12 only shares. A position
					// not in the set, or an ad not yet loaded, just skips the ad.
					if(_position == 5){
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}
					}
					else if (_position == 11) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}

					}
					else if (_position == 14) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}

					}
					else if (_position == 21) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}

					}
					else if (_position == 29) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}

					}
					else if (_position == 50) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}

					}
					else if (_position == 35) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}

					}
					else if (_position == 45) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}

					}


				}
			});
			
			// Opens the poem in ViewActivity. The row's title and content are passed as string
			// extras under the "title" and "content" keys, which the receiving activity has to
			// read by those same names.
			imageview3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The field Intent is reused, so each tap overwrites the class and both extras
					// before startActivity. The intent therefore always carries only the tapped
					// row's data.
					set.setClass(getApplicationContext(), ViewActivity.class);
					set.putExtra("title", _data.get(_position).get("title").toString());
					set.putExtra("content",_data.get(_position).get("content").toString());
					startActivity(set);

					// The same eight positions as in the share handler, so a row that triggers the
					// ad on share also triggers it when opened. Any change to the set has to be
					// made in both handlers to keep them matching.
					if(_position == 5){
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}
					}
					else if (_position == 11) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}

					}
					else if (_position == 14) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}

					}
					else if (_position == 21) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}

					}
					else if (_position == 29) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}

					}
					else if (_position == 50) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}

					}
					else if (_position == 35) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}

					}
					else if (_position == 45) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();
						} else {
							Log.d("TAG", "The interstitial wasn't loaded yet.");
						}

					}

				}
			});
			
			// Returns the recycled or newly inflated row, now bound to this position's title and
			// listeners.
			return _view;
		}
	}
	
	/**
	 * Releases both ad objects before the superclass tears down the activity. The null checks
	 * cover the case where onCreate ended before an ad object was built.
	 */
	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}

		if (interstitialAd != null) {
			interstitialAd.destroy();
		}


		super.onDestroy();
	}
	
	/**
	 * Shows a short toast through the application context, so it does not depend on this
	 * activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position in pixels within its window, read from index 0 of the array
	 * that getLocationInWindow fills. It reflects the last layout pass, so it is 0 before the view
	 * is laid out.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * The same lookup as getLocationX, but it returns index 1, the y position in window pixels.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max, both included. For example, min 3 and max 7 give
	 * nextInt(5), which is 0 to 4, plus 3, so 3 to 7. _max must be at least _min, because nextInt
	 * throws IllegalArgumentException when the bound is zero or less. A range wider than int can
	 * hold overflows the bound in the same way.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions whose checked value is true, as doubles. The SparseBooleanArray can
	 * also hold entries that are false, so each value is tested before its key is added. ListView
	 * returns null from getCheckedItemPositions when no choice mode is set, so a list in a choice
	 * mode is expected.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the current display density. For example, 16 dp on a density of
	 * 2.0 gives 32.0 pixels. The result is a float and is not rounded.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the current display width from the resources' metrics, so the value changes with
	 * orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Reads the current display height the same way as getDisplayWidthPixels, so it also changes
	 * when the screen rotates.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
