/*
 * Shows a fixed catalog of sticker-pack entries, each an image with a name and a count that opens
 * that pack's web link when tapped, plus a side menu of buttons. onCreate wires the menu buttons,
 * shows a title-less wait dialog and starts a 500 ms CountDownTimer. When the timer finishes, its
 * onFinish calls AddItem once per entry and appends each returned row, followed by a 2-pixel black
 * divider, to the ShowItem layout, then cancels the dialog. fillTimer and waitDialog are the only
 * state shared across methods: both are set in onCreate and released in onDestroy. The Close
 * button and the back key both start MainActivity and finish this activity.
 */
package com.alnovex.stickers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.agimind.widget.SlideHolder;

/**
 * The whole catalog lives in code. Adding, removing or reordering an entry means editing the
 * onFinish body, because rows appear in exactly the order of its addView calls.
 */
public class NextPage extends Activity {

	// Kept so that onDestroy can stop the fill and close the wait dialog.
	private CountDownTimer fillTimer;
	/**
	 * Holds the same Dialog object as the local d in onCreate. onFinish closes it through d and
	 * onDestroy closes it through this field, so both paths act on one window.
	 */
	private Dialog waitDialog;




	/**
	 * Order matters in this method. setContentView must run before any findViewById, because every
	 * view looked up below comes from activity_main. A lookup made before it returns null, and the
	 * first setOnClickListener would then throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// menuButton and slideHolder are final because the anonymous listener that opens the
		// SlideHolder captures them.
		final ImageButton menuButton=findViewById(R.id.imageButton1);
		final SlideHolder slideHolder=findViewById(R.id.slideHolder);
		
		// Each tap on this button builds and inflates a new Dialog. Nothing keeps a reference to
		// it, so it lives only until the user dismisses it.
		Button AboutMe=findViewById(R.id.AboutMe);
		AboutMe.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Dialog d = new Dialog(NextPage.this);
				// The inflater is fetched from the activity's system services. Inflating with a
				// null parent drops any layout_* attributes on the root element of
				// activity_aboue_me.
				LayoutInflater vi = (LayoutInflater) getSystemService(
						Context.LAYOUT_INFLATER_SERVICE);
				View diaview=vi.inflate(R.layout.activity_aboue_me, null);
				// requestWindowFeature has to come before setContentView. The platform rejects
				// window features requested after content is added, so swapping these two lines
				// makes the tap throw.
				d.requestWindowFeature(Window.FEATURE_NO_TITLE);
				d.setContentView(diaview);
				d.show();
			}
		});
		
		// Sends an ACTION_VIEW intent with a fixed URL and lets the system choose which app
		// handles it. This activity stays underneath and is not finished.
		Button teleg=findViewById(R.id.teleg);
		teleg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Intent.ACTION_VIEW, 
						Uri.parse("https://telegram.me/example_channel")));
			}
		});
		
		// finish() only closes this activity. Unlike Close and back, it starts nothing first, so
		// the user returns to whatever was below this activity in the task.
		Button exit=findViewById(R.id.exit);
		exit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		
		// Follows the same pattern as teleg, with a different fixed URL.
		Button YourB=findViewById(R.id.YourB);
		YourB.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Intent.ACTION_VIEW, 
						Uri.parse("https://telegram.me/example_members")));
			}
		});
		
		
		// The listener only asks the captured SlideHolder to open. The menu buttons above were
		// wired independently of whether the holder is open.
		menuButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				slideHolder.open();
			}
		});
		// Close launches MainActivity before finishing, so the user goes there rather than to
		// whatever started this page. The onDestroy that follows still cancels the fill timer and
		// dismisses the wait dialog.
		ImageButton close=findViewById(R.id.Close);
		close.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(NextPage.this,MainActivity.class));
				finish();
			}
		});
		
		// itemList receives every row and divider in onFinish. It is final because the anonymous
		// CountDownTimer captures it. It must resolve to the ShowItem view inside activity_main,
		// or the fill fails at the first addView.
		final LinearLayout itemList=findViewById(R.id.ShowItem);
		

		// The wait dialog is built in code, with a single TextView as its only content. As with
		// the About dialog, the no-title feature must be requested before setContentView.
		final Dialog d = new Dialog(this);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		final TextView waitText=new TextView(this);
		// The message is a string literal rather than a resource, so it does not change with the
		// device locale.
		waitText.setText("لطفا منتظر باشید...");
		waitText.setGravity(Gravity.CENTER);
		// The colour is in ARGB form: 0xffffffff is fully opaque white.
		waitText.setTextColor(0xffffffff);
		// setHeight and setWidth take pixels, so the text box is 300 by 65 px whatever the screen
		// density.
		waitText.setHeight(65);
		waitText.setWidth(300);
		d.setContentView(waitText);
		// show() runs before the timer is created, so the dialog is already up when the fill
		// begins.
		d.show();
		// After this assignment the field and the local d refer to the same dialog.
		waitDialog=d;
		
		

		// Fill the sticker list after a short delay while the wait dialog is shown
		fillTimer=new CountDownTimer(500, 1000) {
			// With a 500 ms total and a 1000 ms interval, the countdown ends before one full
			// interval passes. The timer therefore acts as a one-shot delay, and onTick has
			// nothing to do. The timer's Handler is bound to the main thread that created it in
			// onCreate, which is why onFinish can touch itemList directly.
			public void onTick(long millisUntilFinished) {
			}
			// Runs the whole fill in one pass on the main thread. Each block adds an AddItem row
			// and then a divider, so the children alternate row, divider, row, divider, with a
			// divider after the last row as well. For example, after the first two blocks itemList
			// holds four children: row one, a divider, row two, a divider.
			public void onFinish() {
				
				// The arguments are the drawable resource id, the display name, the count text and
				// the URL the row opens. AddItem returns an unattached view, and this line
				// attaches it. The count string is shown exactly as written and is never parsed.
				itemList.addView(AddItem(R.drawable.s67 ,"ahren maps","24 Stickers","https://telegram.me/addstickers/AngelMarie"));
				// A divider is an empty TextView with a 2-pixel height and an opaque black
				// background. Every block creates a new one because a View can have only one
				// parent: adding an already attached view throws IllegalStateException.
				TextView D0=new TextView(NextPage.this);
				D0.setHeight(2);
				D0.setBackgroundColor(0xFF000000);
				itemList.addView(D0);
				
				// Each later block repeats the same two steps with new arguments. The divider
				// locals exist only inside onFinish, and the gaps in their numbering carry no
				// meaning.
				itemList.addView(AddItem(R.drawable.s53 ,"kirby","11 Stickers","https://telegram.me/addstickers/KirbyPack"));
				TextView D00=new TextView(NextPage.this);
				D00.setHeight(2);
				D00.setBackgroundColor(0xFF000000);
				itemList.addView(D00);
				
				// Only this entry is wrapped. If anything in it throws, the exception text appears
				// in a long Toast and filling continues with the next entry, so this row or its
				// divider may be missing. The other blocks have no such guard. Failures inside
				// AddItem itself are caught there and do not reach this catch.
				try{
				itemList.addView(AddItem(R.drawable.s118 ,"angry biard","36 Stickers","https://telegram.me/addstickers/angrysticker"));
				TextView D1=new TextView(NextPage.this);
				D1.setHeight(2);
				D1.setBackgroundColor(0xFF000000);
				itemList.addView(D1);
				}catch(Exception e){Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();}
				
				
				itemList.addView(AddItem(R.drawable.s21 ,"sameshariki","28 Stickers","https://telegram.me/addstickers/smeshariki"));
				TextView D2=new TextView(NextPage.this);
				D2.setHeight(2);
				D2.setBackgroundColor(0xFF000000);
				itemList.addView(D2);
				

				
				itemList.addView(AddItem(R.drawable.s30 ,"Foxmosa","48 Stickers","https://telegram.me/addstickers/Foxmosa"));
				TextView D3=new TextView(NextPage.this);
				D3.setHeight(2);
				D3.setBackgroundColor(0xFF000000);
				itemList.addView(D3);



				itemList.addView(AddItem(R.drawable.s101 ,"Stella Supernova","32 Stickers","https://telegram.me/addstickers/Stella_Supernova"));
				TextView D5=new TextView(NextPage.this);
				D5.setHeight(2);
				D5.setBackgroundColor(0xFF000000);
				itemList.addView(D5);

				itemList.addView(AddItem(R.drawable.s27 ,"GnuGet","35 Stickers","https://telegram.me/addstickers/GNUGet"));
				TextView D6=new TextView(NextPage.this);
				D6.setHeight(2);
				D6.setBackgroundColor(0xFF000000);
				itemList.addView(D6);
				
				itemList.addView(AddItem(R.drawable.s46 ,"PuppyCat","20 Stickers","https://telegram.me/addstickers/Puppyc4t"));
				TextView D7=new TextView(NextPage.this);
				D7.setHeight(2);
				D7.setBackgroundColor(0xFF000000);
				itemList.addView(D7);


				itemList.addView(AddItem(R.drawable.s87 ,"HorseWife","52 Stickers","https://telegram.me/addstickers/HorseWife"));
				TextView D8=new TextView(NextPage.this);
				D8.setHeight(2);
				D8.setBackgroundColor(0xFF000000);
				itemList.addView(D8);
				
				itemList.addView(AddItem(R.drawable.s6 ,"Wonku","39 Stickers","https://telegram.me/addstickers/wonkyu1013_baby_couple"));
				TextView D9=new TextView(NextPage.this);
				D9.setHeight(2);
				D9.setBackgroundColor(0xFF000000);
				itemList.addView(D9);
				
				itemList.addView(AddItem(R.drawable.s49 ,"LittlePrince","18 Stickers","https://telegram.me/addstickers/smallprince"));
				TextView D10=new TextView(NextPage.this);
				D10.setHeight(2);
				D10.setBackgroundColor(0xFF000000);
				itemList.addView(D10);
				
				itemList.addView(AddItem(R.drawable.s90 ,"Umaru","30 Stickers","https://telegram.me/addstickers/himoutoumaruchan"));
				TextView D11=new TextView(NextPage.this);
				D11.setHeight(2);
				D11.setBackgroundColor(0xFF000000);
				itemList.addView(D11);
				
				// The row is added and divider D12 is created on the same line. The effect is the
				// same as in the other blocks.
				itemList.addView(AddItem(R.drawable.s1 ,"Hello Kitty","15 Stickers","https://telegram.me/addstickers/HelloKittyByDvD"));TextView D12=new TextView(NextPage.this);
				D12.setHeight(2);
				D12.setBackgroundColor(0xFF000000);
				itemList.addView(D12);
				
				itemList.addView(AddItem(R.drawable.s88 ,"Frog Vseok","22 Stickers","https://telegram.me/addstickers/Vseok"));
				TextView D13=new TextView(NextPage.this);
				D13.setHeight(2);
				D13.setBackgroundColor(0xFF000000);
				itemList.addView(D13);
				
				itemList.addView(AddItem(R.drawable.s102 ,"Lassie","40 Stickers","https://telegram.me/addstickers/Lassie"));
				TextView D14=new TextView(NextPage.this);
				D14.setHeight(2);
				D14.setBackgroundColor(0xFF000000);
				itemList.addView(D14);
				
				itemList.addView(AddItem(R.drawable.s107 ,"Taz","16 Stickers","https://telegram.me/addstickers/Taz_By_Painter"));
				TextView D15=new TextView(NextPage.this);
				D15.setHeight(2);
				D15.setBackgroundColor(0xFF000000);
				itemList.addView(D15);
				
				itemList.addView(AddItem(R.drawable.s104 ,"Matty","40 Stickers","https://telegram.me/addstickers/Matty_By_PainterOne"));
				TextView D16=new TextView(NextPage.this);
				D16.setHeight(2);
				D16.setBackgroundColor(0xFF000000);
				itemList.addView(D16);
				
				itemList.addView(AddItem(R.drawable.s106 ,"Oswald","40 Stickers","https://telegram.me/addstickers/Oswald"));
				TextView D17=new TextView(NextPage.this);
				D17.setHeight(2);
				D17.setBackgroundColor(0xFF000000);
				itemList.addView(D17);
				
				itemList.addView(AddItem(R.drawable.s47 ,"RockosModern","30 Stickers","https://telegram.me/addstickers/RockosModernLife"));
				TextView D18=new TextView(NextPage.this);
				D18.setHeight(2);
				D18.setBackgroundColor(0xFF000000);
				itemList.addView(D18);
				
				itemList.addView(AddItem(R.drawable.s35 ,"Homesick","60 Stickers","https://telegram.me/addstickers/googleemojianimalsmrglider"));
				TextView D19=new TextView(NextPage.this);
				D19.setHeight(2);
				D19.setBackgroundColor(0xFF000000);
				itemList.addView(D19);
				
				itemList.addView(AddItem(R.drawable.s29 ,"Linux Cat","22 Stickers","https://telegram.me/addstickers/Fossy2"));
				TextView D20=new TextView(NextPage.this);
				D20.setHeight(2);
				D20.setBackgroundColor(0xFF000000);
				itemList.addView(D20);
				
				itemList.addView(AddItem(R.drawable.s62 ,"Fruit","30 Stickers","https://telegram.me/addstickers/QEatLive"));
				TextView D21=new TextView(NextPage.this);
				D21.setHeight(2);
				D21.setBackgroundColor(0xFF000000);
				itemList.addView(D21);
				
				itemList.addView(AddItem(R.drawable.s103 ,"Antty","40 Stickers","https://telegram.me/addstickers/Antty"));
				TextView D23=new TextView(NextPage.this);
				D23.setHeight(2);
				D23.setBackgroundColor(0xFF000000);
				itemList.addView(D23);
				
				itemList.addView(AddItem(R.drawable.s108 ,"Honey Child","40 Stickers","https://telegram.me/addstickers/Honey_Child"));
				TextView D24=new TextView(NextPage.this);
				D24.setHeight(2);
				D24.setBackgroundColor(0xFF000000);
				itemList.addView(D24);
				
				itemList.addView(AddItem(R.drawable.s110 ,"Rose","20 Stickers","https://telegram.me/addstickers/Rose_By_Painter"));
				TextView D25=new TextView(NextPage.this);
				D25.setHeight(2);
				D25.setBackgroundColor(0xFF000000);
				itemList.addView(D25);
				
				itemList.addView(AddItem(R.drawable.s19 ,"Mistery Manor","48 Stickers","https://telegram.me/addstickers/Mistery_Manor_By_Painter"));
				TextView D26=new TextView(NextPage.this);
				D26.setHeight(2);
				D26.setBackgroundColor(0xFF000000);
				itemList.addView(D26);
				
				itemList.addView(AddItem(R.drawable.s96 ,"Gachapin & Mukku","80 Stickers","https://telegram.me/addstickers/Gachapin_and_Mukku"));
				TextView D28=new TextView(NextPage.this);
				D28.setHeight(2);
				D28.setBackgroundColor(0xFF000000);
				itemList.addView(D28);
				
				itemList.addView(AddItem(R.drawable.s93 ," Painting","35 Stickers","https://telegram.me/addstickers/stickmenbybluefox"));
				TextView D29=new TextView(NextPage.this);
				D29.setHeight(2);
				D29.setBackgroundColor(0xFF000000);
				itemList.addView(D29);
				
				itemList.addView(AddItem(R.drawable.s80 ,"Jombooka","42 Stickers","https://telegram.me/addstickers/Jumbooka"));
				TextView D30=new TextView(NextPage.this);
				D30.setHeight(2);
				D30.setBackgroundColor(0xFF000000);
				itemList.addView(D30);
				
				itemList.addView(AddItem(R.drawable.s83 ,"Gelgeli","15 Stickers","https://telegram.me/addstickers/famoDesign"));
				TextView D31=new TextView(NextPage.this);
				D31.setHeight(2);
				D31.setBackgroundColor(0xFF000000);
				itemList.addView(D31);
				
				itemList.addView(AddItem(R.drawable.s92 ,"La Linea","18 Stickers","https://telegram.me/addstickers/Lalineaman"));
				TextView D32=new TextView(NextPage.this);
				D32.setHeight(2);
				D32.setBackgroundColor(0xFF000000);
				itemList.addView(D32);
				
				itemList.addView(AddItem(R.drawable.s40 ,"Niki ice age","15 Stickers","https://telegram.me/addstickers/Niiikage"));
				TextView D33=new TextView(NextPage.this);
				D33.setHeight(2);
				D33.setBackgroundColor(0xFF000000);
				itemList.addView(D33);
				
				itemList.addView(AddItem(R.drawable.s24 ,"homesick ۲","48 Stickers","https://telegram.me/addstickers/fairy_leya"));
				TextView D34=new TextView(NextPage.this);
				D34.setHeight(2);
				D34.setBackgroundColor(0xFF000000);
				itemList.addView(D34);
				
				itemList.addView(AddItem(R.drawable.s94 ," mouse","78 Stickers","https://telegram.me/addstickers/Mickymouse"));
				TextView D35=new TextView(NextPage.this);
				D35.setHeight(2);
				D35.setBackgroundColor(0xFF000000);
				itemList.addView(D35);
				
				itemList.addView(AddItem(R.drawable.s128 ,"poopoo","30 Stickers","https://telegram.me/addstickers/poopoo"));
				TextView D36=new TextView(NextPage.this);
				D36.setHeight(2);
				D36.setBackgroundColor(0xFF000000);
				itemList.addView(D36);
				
				itemList.addView(AddItem(R.drawable.s36 ,"Funny Boy","30 Stickers","https://telegram.me/addstickers/FunnyBoy"));
				TextView D37=new TextView(NextPage.this);
				D37.setHeight(2);
				D37.setBackgroundColor(0xFF000000);
				itemList.addView(D37);
				
				itemList.addView(AddItem(R.drawable.s58 ,"Cut The Rope","24 Stickers","https://telegram.me/addstickers/CuttheRope"));
				TextView D38=new TextView(NextPage.this);
				D38.setHeight(2);
				D38.setBackgroundColor(0xFF000000);
				itemList.addView(D38);
				
				itemList.addView(AddItem(R.drawable.s10 ,"Kaktus","32 Stickers","https://telegram.me/addstickers/kaktus"));
				TextView D39=new TextView(NextPage.this);
				D39.setHeight(2);
				D39.setBackgroundColor(0xFF000000);
				itemList.addView(D39);
				
				itemList.addView(AddItem(R.drawable.s38 ,"Muzi","41 Stickers","https://telegram.me/addstickers/kakao_muzi"));
				TextView D40=new TextView(NextPage.this);
				D40.setHeight(2);
				D40.setBackgroundColor(0xFF000000);
				itemList.addView(D40);
				
				itemList.addView(AddItem(R.drawable.s113 ,"esmha","93 Stickers","https://telegram.me/addstickers/Homesicke"));
				TextView D42=new TextView(NextPage.this);
				D42.setHeight(2);
				D42.setBackgroundColor(0xFF000000);
				itemList.addView(D42);
				
				
				itemList.addView(AddItem(R.drawable.s4 ,"Clarenc","23 Stickers","https://telegram.me/addstickers/Clarence"));
				TextView D43=new TextView(NextPage.this);
				D43.setHeight(2);
				D43.setBackgroundColor(0xFF000000);
				itemList.addView(D43);
				
				
				itemList.addView(AddItem(R.drawable.s56 ,"Dota","32 Stickers","https://telegram.me/addstickers/dotastickers"));
				TextView D44=new TextView(NextPage.this);
				D44.setHeight(2);
				D44.setBackgroundColor(0xFF000000);
				itemList.addView(D44);
				
				
				itemList.addView(AddItem(R.drawable.s121 ,"Mitu XiaomiMy","27 Stickers","https://telegram.me/addstickers/xiaomimymitu"));
				TextView D45=new TextView(NextPage.this);
				D45.setHeight(2);
				D45.setBackgroundColor(0xFF000000);
				itemList.addView(D45);
				
				
				itemList.addView(AddItem(R.drawable.s13 ,"Rojkov","30 Stickers","https://telegram.me/addstickers/rojkov"));
				TextView D46=new TextView(NextPage.this);
				D46.setHeight(2);
				D46.setBackgroundColor(0xFF000000);
				itemList.addView(D46);
				
				
				itemList.addView(AddItem(R.drawable.s20 ,"Persik","48 Stickers","https://telegram.me/addstickers/cat_Persik"));
				TextView D47=new TextView(NextPage.this);
				D47.setHeight(2);
				D47.setBackgroundColor(0xFF000000);
				itemList.addView(D47);
				
				itemList.addView(AddItem(R.drawable.s18 ,"Shunya","48 Stickers","https://telegram.me/addstickers/shunya"));
				TextView D48=new TextView(NextPage.this);
				D48.setHeight(2);
				D48.setBackgroundColor(0xFF000000);
				itemList.addView(D48);
				
				itemList.addView(AddItem(R.drawable.s66 ,"Molang","46 Stickers","https://telegram.me/addstickers/lalalalalalala"));
				TextView D49=new TextView(NextPage.this);
				D49.setHeight(2);
				D49.setBackgroundColor(0xFF000000);
				itemList.addView(D49);
				
				itemList.addView(AddItem(R.drawable.s33 ,"Foxy","31 Stickers","https://telegram.me/addstickers/FoxyFox"));
				TextView D51=new TextView(NextPage.this);
				D51.setHeight(2);
				D51.setBackgroundColor(0xFF000000);
				itemList.addView(D51);
				
				itemList.addView(AddItem(R.drawable.s34 ,"Bear","32 Stickers","https://telegram.me/addstickers/MikhailTheBear"));
				TextView D52=new TextView(NextPage.this);
				D52.setHeight(2);
				D52.setBackgroundColor(0xFF000000);
				itemList.addView(D52);
				
				itemList.addView(AddItem(R.drawable.s54 ,"homesick ۳","30 Stickers","https://telegram.me/addstickers/BlueFa1"));
				TextView D53=new TextView(NextPage.this);
				D53.setHeight(2);
				D53.setBackgroundColor(0xFF000000);
				itemList.addView(D53);
				
				itemList.addView(AddItem(R.drawable.s68 ,"Viber","85 Stickers","https://telegram.me/addstickers/viberfinal"));
				TextView D54=new TextView(NextPage.this);
				D54.setHeight(2);
				D54.setBackgroundColor(0xFF000000);
				itemList.addView(D54);
				
				itemList.addView(AddItem(R.drawable.s89 ,"Monkey","30 Stickers","https://telegram.me/addstickers/Cicimonkey"));
				TextView D55=new TextView(NextPage.this);
				D55.setHeight(2);
				D55.setBackgroundColor(0xFF000000);
				itemList.addView(D55);
				
				itemList.addView(AddItem(R.drawable.s70 ," mouse ۲","21 Stickers","https://telegram.me/addstickers/SorcererMickeyandFriends2st"));
				TextView D56=new TextView(NextPage.this);
				D56.setHeight(2);
				D56.setBackgroundColor(0xFF000000);
				itemList.addView(D56);
				
				itemList.addView(AddItem(R.drawable.s71 ,"Smurfs","34 Stickers","https://telegram.me/addstickers/TheSmurfs3st"));
				TextView D57=new TextView(NextPage.this);
				D57.setHeight(2);
				D57.setBackgroundColor(0xFF000000);
				itemList.addView(D57);
				
				itemList.addView(AddItem(R.drawable.s48 ,"Kamodja","55 Stickers","https://telegram.me/addstickers/kamodja"));
				TextView D58=new TextView(NextPage.this);
				D58.setHeight(2);
				D58.setBackgroundColor(0xFF000000);
				itemList.addView(D58);
				
				itemList.addView(AddItem(R.drawable.s127 ,"Stitch","91 Stickers","https://telegram.me/addstickers/LINE3Stitch"));
				TextView D59=new TextView(NextPage.this);
				D59.setHeight(2);
				D59.setBackgroundColor(0xFF000000);
				itemList.addView(D59);
				
				
				itemList.addView(AddItem(R.drawable.s69 ,"Winnie The Pooh","29 Stickers","https://telegram.me/addstickers/winniethepooh1st"));
				TextView D60=new TextView(NextPage.this);
				D60.setHeight(2);
				D60.setBackgroundColor(0xFF000000);
				itemList.addView(D60);
				
				itemList.addView(AddItem(R.drawable.s42 ,"Penguins","32 Stickers","https://telegram.me/addstickers/penguin"));
				TextView D61=new TextView(NextPage.this);
				D61.setHeight(2);
				D61.setBackgroundColor(0xFF000000);
				itemList.addView(D61);
				
				itemList.addView(AddItem(R.drawable.s43 ,"Pidgeons","30 Stickers","https://telegram.me/addstickers/pidgeons"));
				TextView D62=new TextView(NextPage.this);
				D62.setHeight(2);
				D62.setBackgroundColor(0xFF000000);
				itemList.addView(D62);
				
				itemList.addView(AddItem(R.drawable.s22 ,"Mega jump","36 Stickers","https://telegram.me/addstickers/mega_jump"));
				TextView D63=new TextView(NextPage.this);
				D63.setHeight(2);
				D63.setBackgroundColor(0xFF000000);
				itemList.addView(D63);
				
				itemList.addView(AddItem(R.drawable.s12 ," Octopus","32 Stickers","https://telegram.me/addstickers/octopus"));
				TextView D64=new TextView(NextPage.this);
				D64.setHeight(2);
				D64.setBackgroundColor(0xFF000000);
				itemList.addView(D64);
				
				itemList.addView(AddItem(R.drawable.s25 ,"Ice age ۲","24 Stickers","https://telegram.me/addstickers/ice_age"));
				TextView D65=new TextView(NextPage.this);
				D65.setHeight(2);
				D65.setBackgroundColor(0xFF000000);
				itemList.addView(D65);
				
				itemList.addView(AddItem(R.drawable.s26 ,"Panda","21 Stickers","https://telegram.me/addstickers/kung_fu"));
				TextView D66=new TextView(NextPage.this);
				D66.setHeight(2);
				D66.setBackgroundColor(0xFF000000);
				itemList.addView(D66);
				
				itemList.addView(AddItem(R.drawable.s23 ,"Madagascar","27 Stickers","https://telegram.me/addstickers/happy_madagascar"));
				TextView D67=new TextView(NextPage.this);
				D67.setHeight(2);
				D67.setBackgroundColor(0xFF000000);
				itemList.addView(D67);
				
				itemList.addView(AddItem(R.drawable.s72 ,"Olafsh","25 Stickers","https://telegram.me/addstickers/OlafSH"));
				TextView D68=new TextView(NextPage.this);
				D68.setHeight(2);
				D68.setBackgroundColor(0xFF000000);
				itemList.addView(D68);
				
				itemList.addView(AddItem(R.drawable.s57 ,"Prankota ","17 Stickers","https://telegram.me/addstickers/prankota"));
				TextView D69=new TextView(NextPage.this);
				D69.setHeight(2);
				D69.setBackgroundColor(0xFF000000);
				itemList.addView(D69);
				
				itemList.addView(AddItem(R.drawable.s74 ,"Tobiank ","36 Stickers","https://telegram.me/addstickers/Tobiank"));
				TextView D70=new TextView(NextPage.this);
				D70.setHeight(2);
				D70.setBackgroundColor(0xFF000000);
				itemList.addView(D70);
				
				itemList.addView(AddItem(R.drawable.s129 ,"Missvioletfh","17 Stickers","https://telegram.me/addstickers/missvioletfh"));
				TextView D71=new TextView(NextPage.this);
				D71.setHeight(2);
				D71.setBackgroundColor(0xFF000000);
				itemList.addView(D71);
				
				itemList.addView(AddItem(R.drawable.s9 ,"Rabbit","30 Stickers","https://telegram.me/addstickers/rabbit"));
				TextView D72=new TextView(NextPage.this);
				D72.setHeight(2);
				D72.setBackgroundColor(0xFF000000);
				itemList.addView(D72);
				
				
				itemList.addView(AddItem(R.drawable.s2 ,"Louie","48 Stickers","https://telegram.me/addstickers/LouieFull"));
				TextView D74=new TextView(NextPage.this);
				D74.setHeight(2);
				D74.setBackgroundColor(0xFF000000);
				itemList.addView(D74);
				
				itemList.addView(AddItem(R.drawable.s44 ,"Minions ۱ ","30 Stickers","https://telegram.me/addstickers/Modified"));
				TextView D75=new TextView(NextPage.this);
				D75.setHeight(2);
				D75.setBackgroundColor(0xFF000000);
				itemList.addView(D75);
				
				itemList.addView(AddItem(R.drawable.s65 ,"love","16 Stickers","https://telegram.me/addstickers/GIANY05"));
				TextView D76=new TextView(NextPage.this);
				D76.setHeight(2);
				D76.setBackgroundColor(0xFF000000);
				itemList.addView(D76);
				
				
				itemList.addView(AddItem(R.drawable.s16 ,"Sonya","30 Stickers","https://telegram.me/addstickers/sonya"));
				TextView D77=new TextView(NextPage.this);
				D77.setHeight(2);
				D77.setBackgroundColor(0xFF000000);
				itemList.addView(D77);
				
				
				itemList.addView(AddItem(R.drawable.s11 ,"Chick","40 Stickers","https://telegram.me/addstickers/chick"));
				TextView D78=new TextView(NextPage.this);
				D78.setHeight(2);
				D78.setBackgroundColor(0xFF000000);
				itemList.addView(D78);
				
				
				itemList.addView(AddItem(R.drawable.s126 ,"Minion ۲ ","113 Stickers","https://telegram.me/addstickers/funkopop"));
				TextView D79=new TextView(NextPage.this);
				D79.setHeight(2);
				D79.setBackgroundColor(0xFF000000);
				itemList.addView(D79);
				
				
				itemList.addView(AddItem(R.drawable.s91 ,"demo","30 Stickers","https://telegram.me/addstickers/Saber"));
				TextView D80=new TextView(NextPage.this);
				D80.setHeight(2);
				D80.setBackgroundColor(0xFF000000);
				itemList.addView(D80);
				
				
				itemList.addView(AddItem(R.drawable.s55 ,"Facebook","30 Stickers","https://telegram.me/addstickers/facebook"));
				TextView D81=new TextView(NextPage.this);
				D81.setHeight(2);
				D81.setBackgroundColor(0xFF000000);
				itemList.addView(D81);
				
				itemList.addView(AddItem(R.drawable.s61 ,"Girl","29 Stickers","https://telegram.me/addstickers/Kerman8"));
				TextView D82=new TextView(NextPage.this);
				D82.setHeight(2);
				D82.setBackgroundColor(0xFF000000);
				itemList.addView(D82);
				
				// s127 is also the image of an earlier entry. Reusing a drawable id is fine
				// because AddItem fetches a Drawable from the resources for each row it builds.
				itemList.addView(AddItem(R.drawable.s127 ,"Stitch ۲","74 Stickers","https://telegram.me/addstickers/Stich"));
				TextView D83=new TextView(NextPage.this);
				D83.setHeight(2);
				D83.setBackgroundColor(0xFF000000);
				itemList.addView(D83);
				
				// s67 likewise repeats the image of the first entry in the list.
				itemList.addView(AddItem(R.drawable.s67 ,"Vicky","108 Stickers","https://telegram.me/addstickers/Vicky"));
				TextView D84=new TextView(NextPage.this);
				D84.setHeight(2);
				D84.setBackgroundColor(0xFF000000);
				itemList.addView(D84);
				
				itemList.addView(AddItem(R.drawable.s63 ,"Choscar","17 Stickers","https://telegram.me/addstickers/Choscar"));
				TextView D85=new TextView(NextPage.this);
				D85.setHeight(2);
				D85.setBackgroundColor(0xFF000000);
				itemList.addView(D85);
				
				itemList.addView(AddItem(R.drawable.s37 ,"Imartem","29 Stickers","https://telegram.me/addstickers/imartem"));
				TextView D86=new TextView(NextPage.this);
				D86.setHeight(2);
				D86.setBackgroundColor(0xFF000000);
				itemList.addView(D86);

				itemList.addView(AddItem(R.drawable.s78 ,"demo ۲ "," Stickers","https://telegram.me/addstickers/sample_pack"));
				TextView D87=new TextView(NextPage.this);
				D87.setHeight(2);
				D87.setBackgroundColor(0xFF000000);
				itemList.addView(D87);
				
				itemList.addView(AddItem(R.drawable.s120 ,"Flowers","48 Stickers","https://telegram.me/addstickers/Moorche_Flowers"));
				TextView D88=new TextView(NextPage.this);
				D88.setHeight(2);
				D88.setBackgroundColor(0xFF000000);
				itemList.addView(D88);
				
				itemList.addView(AddItem(R.drawable.s76 ,"Namiip","72 Stickers","https://telegram.me/addstickers/Namiip"));
				TextView D89=new TextView(NextPage.this);
				D89.setHeight(2);
				D89.setBackgroundColor(0xFF000000);
				itemList.addView(D89);
				
				itemList.addView(AddItem(R.drawable.s51 ,"Wooby","38 Stickers","https://telegram.me/addstickers/smWoobySticker"));
				TextView D90=new TextView(NextPage.this);
				D90.setHeight(2);
				D90.setBackgroundColor(0xFF000000);
				itemList.addView(D90);
				
				itemList.addView(AddItem(R.drawable.s8 ,"Demo ۳ ","55 Stickers","https://telegram.me/addstickers/BBMStickers"));
				TextView D91=new TextView(NextPage.this);
				D91.setHeight(2);
				D91.setBackgroundColor(0xFF000000);
				itemList.addView(D91);
				
				itemList.addView(AddItem(R.drawable.s64 ,"Aaasemaneh","22 Stickers","https://telegram.me/addstickers/Aasemaneh"));
				TextView D92=new TextView(NextPage.this);
				D92.setHeight(2);
				D92.setBackgroundColor(0xFF000000);
				itemList.addView(D92);
				
				itemList.addView(AddItem(R.drawable.s73 ,"demo ۴ ","32 Stickers","https://telegram.me/addstickers/vk_smiles"));
				TextView D93=new TextView(NextPage.this);
				D93.setHeight(2);
				D93.setBackgroundColor(0xFF000000);
				itemList.addView(D93);
				
				itemList.addView(AddItem(R.drawable.s77 ,"Masha","93 Stickers","https://telegram.me/addstickers/Mashaandbear"));
				TextView D94=new TextView(NextPage.this);
				D94.setHeight(2);
				D94.setBackgroundColor(0xFF000000);
				itemList.addView(D94);
				
				itemList.addView(AddItem(R.drawable.s119 ,"blue Sky","11 Stickers","https://telegram.me/addstickers/BlueSky"));
				TextView D95=new TextView(NextPage.this);
				D95.setHeight(2);
				D95.setBackgroundColor(0xFF000000);
				itemList.addView(D95);
				
				itemList.addView(AddItem(R.drawable.s32 ,"Girl","29 Stickers","https://telegram.me/addstickers/losifel"));
				TextView D96=new TextView(NextPage.this);
				D96.setHeight(2);
				D96.setBackgroundColor(0xFF000000);
				itemList.addView(D96);
				
				itemList.addView(AddItem(R.drawable.s111 ,"sampler(sticker)","22 Stickers","https://telegram.me/addstickers/demo_sampler_tear"));
				TextView D97=new TextView(NextPage.this);
				D97.setHeight(2);
				D97.setBackgroundColor(0xFF000000);
				itemList.addView(D97);
				
				itemList.addView(AddItem(R.drawable.s112 ,"sampler (sticker) ۲ ","19 Stickers","https://telegram.me/addstickers/other_sampler_tear"));
				TextView D100=new TextView(NextPage.this);
				D100.setHeight(2);
				D100.setBackgroundColor(0xFF000000);
				itemList.addView(D100);
				
				itemList.addView(AddItem(R.drawable.s117 ,"sampler (sticker) ۳ ","20 Stickers","https://telegram.me/addstickers/Demo_sampler_tear"));
				TextView D101=new TextView(NextPage.this);
				D101.setHeight(2);
				D101.setBackgroundColor(0xFF000000);
				itemList.addView(D101);
				
				itemList.addView(AddItem(R.drawable.s97 ,"Lil Pea","24 Stickers","https://telegram.me/addstickers/Lil_Pea"));
				TextView D102=new TextView(NextPage.this);
				D102.setHeight(2);
				D102.setBackgroundColor(0xFF000000);
				itemList.addView(D102);
				
				itemList.addView(AddItem(R.drawable.s98 ,"Ruka","40 Stickers","https://telegram.me/addstickers/Ruka_By_PainterOne"));
				TextView D103=new TextView(NextPage.this);
				D103.setHeight(2);
				D103.setBackgroundColor(0xFF000000);
				itemList.addView(D103);
				
				itemList.addView(AddItem(R.drawable.s95 ,"Tweety","40 Stickers","https://telegram.me/addstickers/Tweety_By_PainterOne"));
				TextView D104=new TextView(NextPage.this);
				D104.setHeight(2);
				D104.setBackgroundColor(0xFF000000);
				itemList.addView(D104);
				
				itemList.addView(AddItem(R.drawable.s59 ,"Sponge Bob","24 Stickers","https://telegram.me/addstickers/SpongeBobStickers"));
				TextView D105=new TextView(NextPage.this);
				D105.setHeight(2);
				D105.setBackgroundColor(0xFF000000);
				itemList.addView(D105);
				
				itemList.addView(AddItem(R.drawable.s79 ,"Garfield","25 Stickers","https://telegram.me/addstickers/Garfield"));
				TextView D106=new TextView(NextPage.this);
				D106.setHeight(2);
				D106.setBackgroundColor(0xFF000000);
				itemList.addView(D106);
				
				itemList.addView(AddItem(R.drawable.s84 ,"Facebook-hatch","30 Stickers","https://telegram.me/addstickers/facebookhatch"));
				TextView D107=new TextView(NextPage.this);
				D107.setHeight(2);
				D107.setBackgroundColor(0xFF000000);
				itemList.addView(D107);
				
				itemList.addView(AddItem(R.drawable.s75 ,"We Chat","50 Stickers","https://telegram.me/addstickers/Wechat"));
				TextView D108=new TextView(NextPage.this);
				D108.setHeight(2);
				D108.setBackgroundColor(0xFF000000);
				itemList.addView(D108);
				
				itemList.addView(AddItem(R.drawable.s122 ,"Nane","26 Stickers","https://telegram.me/addstickers/naneghamar"));
				TextView D109=new TextView(NextPage.this);
				D109.setHeight(2);
				D109.setBackgroundColor(0xFF000000);
				itemList.addView(D109);
				
				itemList.addView(AddItem(R.drawable.s125 ,"lovely","100 Stickers","https://telegram.me/addstickers/LoFlower"));
				TextView D110=new TextView(NextPage.this);
				D110.setHeight(2);
				D110.setBackgroundColor(0xFF000000);
				itemList.addView(D110);
				
				itemList.addView(AddItem(R.drawable.s17 ,"Flinn","30 Stickers","https://telegram.me/addstickers/flinn"));
				TextView D111=new TextView(NextPage.this);
				D111.setHeight(2);
				D111.setBackgroundColor(0xFF000000);
				itemList.addView(D111);
				
				itemList.addView(AddItem(R.drawable.s81 ,"Girl ۲ ","38 Stickers","https://telegram.me/addstickers/Setaresarmast1"));
				TextView D112=new TextView(NextPage.this);
				D112.setHeight(2);
				D112.setBackgroundColor(0xFF000000);
				itemList.addView(D112);
				
				itemList.addView(AddItem(R.drawable.s85 ,"Facebook Suger","20 Stickers","https://telegram.me/addstickers/facebooksugarcubs"));
				TextView D113=new TextView(NextPage.this);
				D113.setHeight(2);
				D113.setBackgroundColor(0xFF000000);
				itemList.addView(D113);
				
				
				// Closing the wait dialog is the last step, so it stays up until every addView
				// above has returned. Because d and waitDialog are the same object, the later
				// dismiss in onDestroy finds it already closed.
				d.cancel();
			}
		
		}.start();
		
	}

	/**
	 * Builds one catalog row from view_item and returns it without attaching it to a parent; the
	 * caller adds it to the list. ID must be a drawable resource id. Name and LENGTH are displayed
	 * as black text, and Link is the URL opened by a tap. Link is final because three anonymous
	 * listeners capture it.
	 */
	public View AddItem(int ID,String Name,String LENGTH,final String Link)
	{
		LayoutInflater vi = (LayoutInflater) getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		// Each call inflates a new, independent view. With a null parent, the root's layout_*
		// attributes are dropped, and the row takes default layout parameters from the
		// LinearLayout it is later added to.
		View itemView=vi.inflate(R.layout.view_item, null);
		
		// All three ids must exist in view_item, since the lookups here are not checked for null.
		TextView ShowName=itemView.findViewById(R.id.ShowName);
		TextView ShowLength=itemView.findViewById(R.id.ShowLength);
		ImageView ShowImage=itemView.findViewById(R.id.ShowImage);
		// getDrawable throws Resources.NotFoundException for an unknown ID. In that case the toast
		// shows the error and none of the three listeners below is set, leaving a row with no
		// image and no tap action.
		try{
			ShowImage.setImageDrawable(getResources().getDrawable(ID));
			// The name, count and image each start the same ACTION_VIEW intent, so a tap on any of
			// those three views opens Link in whichever app the system chooses.
			ShowName.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					startActivity(new Intent(Intent.ACTION_VIEW, 
							Uri.parse(Link)));
				}
			});
			
			ShowLength.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					startActivity(new Intent(Intent.ACTION_VIEW, 
							Uri.parse(Link)));
				}
			});
			
			ShowImage.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					startActivity(new Intent(Intent.ACTION_VIEW, 
							Uri.parse(Link)));
				}
			});
		}
		catch(Exception e){Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();}
		// The text is set after the try, so a row whose image failed to load still shows its name
		// and count.
		ShowName.setText(Name);
		ShowLength.setText(LENGTH);
		// 0xFF000000 is opaque black. It is applied to both text views regardless of any colour
		// set in view_item.
		ShowName.setTextColor(0xFF000000);
		ShowLength.setTextColor(0xFF000000);
		// The returned row is not yet in any hierarchy, so the caller can add it exactly once.
		return itemView;
	}

	/**
	 * Both fields are assigned in onCreate, so they are set whenever onCreate ran to the end.
	 */
	@Override
	protected void onDestroy() {
		// Cancelling first stops a pending onFinish from filling a list whose activity is gone,
		// for example when the user leaves within the first 500 ms. On a timer that has already
		// finished, cancel() only clears pending messages.
		fillTimer.cancel();
		// Dismissing ties the dialog's window to this activity's end, so it is not left attached
		// to a destroyed activity.
		waitDialog.dismiss();
		super.onDestroy();
	}

	/**
	 * Overrides back so that it leads to MainActivity instead of simply returning to the previous
	 * screen.
	 */
	@Override
	public void onBackPressed() {
		// The default back handling, run first, finishes this activity. The next two lines then
		// start MainActivity, so back behaves like the Close button.
		super.onBackPressed();
		startActivity(new Intent(NextPage.this,MainActivity.class));
		finish();
	}

}
