/*
 * Lists the API names received from the launching intent. When a row is tapped, it reads the
 * matching example source or note from the app's assets and shows it in ExampleActivity. The
 * integer "Chap" extra (default 1) picks both an asset folder and one of the ten file-name arrays.
 * The tapped row's position indexes that array, so each array's order must match the order of
 * names sent for that chapter. The whole file is read into one string and handed on as the
 * "Example" extra.
 */
package com.pelvatia.lspexample;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.IOException;
import java.io.InputStream;

public class APIsActivity extends Activity {

	ListView apisList;
	Context context = this;

	/**
	 * File names for chapter 1, looked up by list position: entry i is the asset shown when row i
	 * is tapped. Adding or reordering a name here needs the same change in the list of names
	 * ChapterActivity sends.
	 */
	String chapter1[] = { "OPENsyscall.txt", "OPEN1syscall.c",
			"CREATsyscall.c", "READsyscall.c", "WRITEsyscall.c",
			"FSYNCsyscall.c", "LSEEKsyscall.c", "SELECTsyscall.c",
			"POLLsyscall.c", "PREADsyscall.c", "PWRITEsyscall.c" };
	String chapter2[] = { "FDOPENsyscall.c", "FEOFsyscall.c",
			"FERRORsyscall.c", "FFLUSHsyscall.c", "FGETCsyscall.c",
			"FGETSsyscall.c", "FOPENsyscall.c", "FPUTCsyscall.c",
			"FPUTSsyscall.c", "FREADsyscall.c", "FSEEKsyscall.c",
			"FTELLsyscall.c", "FWRITEsyscall.c", "REWINDsyscall.c",
			"UNGETCsyscall.c" };
	String chapter3[] = { "EPOLLsyscall.c", "MADVISEsyscall.c",
			"MMAPsyscall.c", "MPROTECTsyscall.c", "MSYNCsyscall.c",
			"PAGESIZE.c", "READVsyscall.c", "WRITEVsyscall.c" };
	String chapter4[] = { "ATEXITsyscall.c", "EXECLsyscall.c",
			"EXECrestSyscall.c", "FORKsyscall.c", "ON_EXITsyscall.c",
			"PPID_PIDsyscall.c", "SETSIDsyscall.c", "SETUID_SETGID_syscall.c",
			"VFORKsyscall.c", "WAIT3syscall.c", "WAIT4syscall.c",
			"WAITIDsyscall.c", "WAITPIDsyscall.c", "WAITsyscall.c" };

	String chapter5[] = { "CHDIRsyscall.c", "CHMODsyscall.c", "CHOWNsyscall.c",
			"FSTATsyscall.c", "GET_CURRENT_DIR_NAMEsyscall.c",
			"GETCWDsyscall.c", "GETGRNAMEsyscall.c", "GETXATTRsyscall.c",
			"HARDLINKsyscall.c", "LISTXATTRsyscall.c", "LSTATsyscall.c",
			"MKDIRsyscall.c", "OPENDIR_CLOSEDIRsyscall.c", "READDIRsyscall.c",
			"REMOVEXATTRsyscall.c", "RENAMEsyscall.c", "RMDIRsyscall.c",
			"SETXATTRsyscall.c", "STATsyscall.c", "SYMLINKsyscall.c",
			"UNLINKsyscall.c" };

	String chapter6[] = { "GETRLIMITsyscall.c", "NICEsyscall.c",
			"SCHED_GET_PRIORITY_MAX_MIN_BOTHsyscall.c",
			"SCHED_GETAFFINITYsyscall.c", "SCHED_GETCPUsyscall.c",
			"SCHED_GETPARAMsyscall.c", "SCHED_GETSCHEDULARsyscall.c",
			"SCHED_RR_GET_INTERVALsyscall.c", "SCHED_SETAFFINITYsyscall.c",
			"SCHED_SETPARAMsyscall.c", "SCHED_SETSCHEDULARsyscall.c",
			"SCHED_YIELDsyscall.c", "SETandGET_PRIORITYsyscall.c", "NOTE.txt" };

	String chapter7[] = { "ADJTIMEsyscall.c", "ADJTIMEXsyscall.c",
			"ASCTIME_Rsyscall.c", "ASCTIMEsyscall.c",
			"CLOCK_GETCPUCLOCKIDsyscall.c", "CLOCK_GETRESsyscall.c",
			"CLOCK_GETTIMEsyscall.c", "CLOCK_SETTIMEsyscall.c",
			"CLOCKsyscall.c", "CTIME_Rsyscall.c", "CTIMEsyscall.c",
			"DIFFTIMEsyscall.c", "GETTIMEOFDAYsyscall.c", "GMTIME_Rsyscall.c",
			"GMTIMEsyscall.c", "LOCALTIME_Rsyscall.c", "LOCALTIMEsyscall.c",
			"MKTIMEsyscall.c", "SETTIMEOFDAYsyscall.c", "STIMEsyscall.c",
			"SYSCONFsyscall.c", "TIMESsyscall.c", "TIMEsyscall.c" };

	String chapter8[] = { "ALLOCAsyscall.c", "CALLOCsyscall.c",
			"MALLINFOsyscall.c", "MALLOC_USABLE_SIZEsyscall.c",
			"MALLOCsyscall.c", "mallopt_note.txt",
			"MALLOPTsyscall_M_CHECK_ACTION.c", "MEMCHR_MEMMEMsyscalls.c",
			"MEMCMPsyscall.c", "MEMMOVE_MEMCPYsyscall.c",
			"MEMSETandBZEROsyscall.c", "MMAPsyscall_ANONYMOUS_MAPPING.c",
			"MMAPsyscall_DEV_ZERO.c", "POSIX_MEMALIGNsyscall.c",
			"REALLOCsyscall.c", "STRDUP_STRNDUP_STRDUPA_STRNDUPAsyscalls.c" };
	/**
	 * Chapter 9 reuses the name "NOTE.txt" from chapter 6; the two resolve to different assets
	 * only because each chapter has its own folder prefix.
	 */
	String chapter9[] = { "NOTE.txt", "PAYLOAD.c","RAISEsyscall.c",	"SETITIMERsyscall.c",
			"SETS_SIGNALsyscall.c",	"SIGABRTsignal.c", "sigaction_note.txt","SIGACTION_SIGINFO_FPEsyscall.c",
			"SIGACTION_SIGINFO_SEGVsyscall.c",
			"SIGACTION_SIGINFOsyscall.c", "SIGACTIONsyscall.c",
			"SIGCONTsyscall.c","SIGHUPsignal.c",
			"SIGINT_SIGQUIT_SIGTSTPsignal.c",
			"SIGLIST_PSIGNAL_STRSIGNALsyscall.c", "SIGPENDINGsyscall.c",
			"SIGPROCMASKsyscall.c",
			"SIGPROF_SIGVTALRM_SIGALRMsignals.c", "SIGQUEUEsyscall.c" };

	String chapter10[]={"FCNTLsyscall.c","FWIDEsyscall.c","IOCTL_CDROM_syscall.c",
			"IOCTL_LED_syscall.c","IOCTL_RTC_syscall.c","IOCTL_SOCKET_syscall.c",
					"WPRINTFsyscall.c"};

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_apis);
		Intent intent = getIntent();
		// Row labels come from the "fileIO" extra, the one key ChapterActivity uses for every
		// chapter's names.
		String apis[] = intent.getStringArrayExtra("fileIO");
		// Final so the click listener can read it; with no "Chap" extra the files of chapter 1 are
		// used.
		final int chapter = intent.getIntExtra("Chap", 1);

		apisList = findViewById(R.id.listViewApis);
		ArrayAdapter<String> adaptor = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, apis);
		apisList.setAdapter(adaptor);
		apisList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Folder prefixes are relative to the assets root and end in a slash, so plain
				// concatenation with a file name gives the path; e.g. chapter 2, row 0 gives
				// "APPEXample/Buffered_Input_Output/FDOPENsyscall.c".
				String chap1 = "APPEXample/File_Input_Output/";
				String chap2 = "APPEXample/Buffered_Input_Output/";
				String chap3 = "APPEXample/Advanced_File_InputOutput/";
				String chap4 = "APPEXample/Manage_Process/";
				String chap5 = "APPEXample/FileDirManagement/";
				String chap6 = "APPEXample/Advance_Process/";
				String chap7 = "APPEXample/Play_with_time/";
				String chap8 = "APPEXample/Play_with_Memory/";
				String chap9 = "APPEXample/Signals/";
				String chap10="APPEXample/Mix_example/";
				
				String folder="";
				String filename="";
				AssetManager assets = getAssets();

				// A chapter value outside 1 to 10 matches no case, so folder and filename both
				// stay empty.
				switch (chapter) {
				case 1:
					folder = chap1;
					filename = chapter1[position];
					break;
				case 2:
					folder = chap2;
					filename = chapter2[position];
					break;
				case 3:
					folder = chap3;
					filename = chapter3[position];
					break;
				case 4:
					folder = chap4;
					filename = chapter4[position];
					break;
				case 5:
					folder = chap5;
					filename = chapter5[position];
					break;
				case 6:
					folder = chap6;
					filename = chapter6[position];
					break;
				case 7:
					folder = chap7;
					filename = chapter7[position];
					break;
				case 8:
					folder = chap8;
					filename = chapter8[position];
					break;
				case 9:
					folder = chap9;
					filename = chapter9[position];
					break;
				case 10:
					folder = chap10;
					filename = chapter10[position];
					break;

				}

				// Any IOException from here on is only logged, and the user stays on this list.
				try {
					InputStream input = assets.open(folder + filename);

					// The buffer is sized from available() and filled by a single read call. The
					// stream is closed before the bytes are decoded with the platform default
					// charset.
					int size = input.available();

					byte[] buffer = new byte[size];
					input.read(buffer);
					input.close();

					// byte buffer into a string
					String text = new String(buffer);
					Log.i("STR", text);
					// This intent is local to the click handler and separate from the one read in
					// onCreate; ExampleActivity reads the text back under the "Example" key.
					Intent intent = new Intent(APIsActivity.this,
							ExampleActivity.class);
					intent.putExtra("Example", text);
					startActivity(intent);
				} catch (IOException e) {
					Log.e("OpenFile", "Exception in opening file");
				}

			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.apis, menu);
		return true;
	}

	/**
	 * No menu item is handled here; every selection goes to the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

}
